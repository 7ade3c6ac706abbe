// Stands in for Compose runtime effects (EffectsKt) R8 merged with other helpers under one name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect, DisposableEffect and the composition's coroutine scope on the real runtime. The
 * block is a suspend lambda (CoroutineScope, Continuation); the effect restarts when a key changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScrollToIndexHelper {
    /** A coroutine scope cancelled when it leaves the composition (the caller remembers it). */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) { return rememberScope(composer); }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.delegate, 0);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) { launchEffect(composer, block, key); }

    public static void launchEffectForPair(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.delegate, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchEffectForPair(key1, key2, block, composer);
    }

    public static void launchEffectForTriple(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.delegate, 0);
    }

    public static void tripleKeyEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchEffectForTriple(key1, key2, key3, block, composer);
    }

    public static void launch(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchEffectForTriple(key1, key2, key3, block, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) { launchEffectForKeys(keys, block, composer); }

    public static void launchEffectForKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.delegate, 0);
    }

    /** effect(DisposableEffectScope) returns the DisposableEffectResult that undoes it. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.delegate, 0);
    }
}
