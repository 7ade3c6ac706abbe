package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for foundation's LocalCursorBlinkEnabled (on) and Compose UI's LocalWindowInfo (focused window). */
public final class ViewConfigs {
    public static final ProvidableCompositionLocal<Boolean> localBooleanSetting = CompositionLocalKt.staticCompositionLocalOf(() -> true);
    public static final ProvidableCompositionLocal<ValueHolderImpl> localMagnifierState = CompositionLocalKt.staticCompositionLocalOf(ValueHolderImpl::new);

    private ViewConfigs() {
    }
}
