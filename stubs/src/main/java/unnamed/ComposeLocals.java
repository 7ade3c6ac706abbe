package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's LocalDensity: by default the host display's density and font scale. */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalKt.staticCompositionLocalOf(() -> new Density() {
        @Override
        public float getDensity() {
            return LayoutNode.density;
        }

        @Override
        public float getFontScale() {
            return LayoutNode.fontScale;
        }
    });

    private ComposeLocals() {
    }
}
