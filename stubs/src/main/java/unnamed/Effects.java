// Stands in for Compose runtime effects R8 merged with other helpers under one name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect and the composition's coroutine scope (delegate to ScrollToIndexHelper). */
@SuppressWarnings("rawtypes")
public class Effects {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ScrollToIndexHelper.launchEffect(composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        ScrollToIndexHelper.launchEffectForKeys(keys, block, composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) { return ScrollToIndexHelper.rememberScope(composer); }

    /** Modifier.clickable(enabled, onClickLabel, onClick) under this merged name. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ActivationAction onClick, int defaults) {
        return ScrollToIndexHelper.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier modifier, float all) {
        return ScrollToIndexHelper.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1 leaves horizontal 0, bit 2 vertical 0). */
    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ScrollToIndexHelper.padding(modifier, horizontal, vertical, defaults);
    }

    /** The fleet photo box's shape (minimal, for fleet). */
    public static final RoundedShape photoShape = Shapes.rounded(16.0F);
}
