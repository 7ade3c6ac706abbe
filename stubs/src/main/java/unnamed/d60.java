// Stands in for foundation's padding and clickable, RectangleShape and runtime effects (R8 merged) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Another name of ScrollToIndexHelper (N, O are its members). */
public class d60 extends ScrollToIndexHelper {
    public static final RoundedShape h0 = RECTANGLE;

    protected d60() {
    }

    public static UiModifier P(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier R(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier v(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** DisposableEffect(key): effect(DisposableEffectScope) returns what undoes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.delegate, 0);
    }

    /** LaunchedEffect(key). */
    @SuppressWarnings("rawtypes")
    public static void f(Composer composer, Function2 block, Object key) {
        launchEffect(composer, block, key);
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope x(Composer composer) {
        return rememberScope(composer);
    }

    /** The KeyboardArrowRight icon. */
    public static ErrorState C() {
        return nextIcon;
    }

    /** checkScrollableContainerConstraints: a scrolling container may not be measured unbounded along its scroll axis. */
    public static void t(long constraints, wu1 orientation) {
        if (orientation == wu1.Vertical ? Constraints3.g(constraints) == Constraints3.INFINITY
                : Constraints3.h(constraints) == Constraints3.INFINITY) {
            ErrorReporter.throwIllegalState((orientation == wu1.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum "
                    + (orientation == wu1.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }

    /** LaunchedEffect(key1, key2, key3). */
    @SuppressWarnings("rawtypes")
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchEffectForTriple(key1, key2, key3, block, composer);
    }
}
