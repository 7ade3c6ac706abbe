package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** A popup's layout policy (children stacked at the top start) and a boolean composition local, under the first commit's name. */
public final class ScreenContentDefaults {
    public static final BoxMeasurePolicy layoutPolicy = BoxMeasurePolicy.TOP_START;
    public static final ProvidableCompositionLocal<Boolean> flagLocal = CompositionLocalKt.staticCompositionLocalOf(() -> false);

    private ScreenContentDefaults() {
    }
}
