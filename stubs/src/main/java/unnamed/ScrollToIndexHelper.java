// Stands in for Compose runtime effects (EffectsKt) and foundation padding/clickable, shapes and icons, R8 merged under one name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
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

    // ---- foundation's padding and clickable, shapes and icons (the UI members of this merged name); lengths in dp

    /** RectangleShape and CircleShape. */
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    public static final RoundedShape cornerShape = RoundedShape.CIRCLE;

    /** Icons (drawn as named placeholders); ErrorState is every icon type name. */
    public static final ErrorState backIcon = new ErrorState("AutoMirrored.Filled.ArrowBack");
    public static final ErrorState previousIcon = new ErrorState("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final ErrorState nextIcon = new ErrorState("AutoMirrored.Filled.KeyboardArrowRight");
    private static final ErrorState ADD = new ErrorState("Filled.Add");
    private static final ErrorState SEARCH = new ErrorState("Filled.Search");
    private static final ErrorState CALENDAR = new ErrorState("Filled.DateRange");

    public static ErrorState addIcon() {
        return ADD;
    }

    public static ErrorState plusIcon() {
        return ADD;
    }

    public static ErrorState increaseIcon() {
        return ADD;
    }

    public static ErrorState searchIcon() {
        return SEARCH;
    }

    public static ErrorState calendarIcon() {
        return CALENDAR;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ChainedModifier.of(modifier, new ModifierElements.Padding(start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier N(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bit 1 start, 2 top, 4 end, 8 bottom are 0. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier O(Modifier modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal, 2 vertical are 0. */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHV(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingHV(modifier, horizontal, vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom) where only bottom is given (defaults 7: the others are 0). */
    public static PageListData contentPadding(float bottom, int defaults) {
        return new PageListData(0f, 0f, 0f, bottom);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); defaults bit 1: enabled. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ChainedModifier.of(modifier, new ModifierElements.Clickable((defaults & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    public static UiModifier create(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** A float with one decimal, as geometry's toString writes it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    // ---- androidx-other members of this merged name: emoji2's metadata loader callback

    /** Told the loaded emoji metadata. */
    public void onSuccess(CallbackResult result) {
    }

    /** Told why loading the emoji metadata failed. */
    public void onFailure(Throwable throwable) {
    }

    /** The training viewer's retry button label (the app's composable singleton, row content): "Tentar novamente". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> retryLabel = new ScreenActionLambda((byte) 27);

    /** The training subject menu's first item text. */
    public static final ExpandableItem allItemsText = new ExpandableItem(-1301568320, false, new NamedTextContent("Todos os assuntos"));
}
