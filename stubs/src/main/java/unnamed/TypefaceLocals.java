package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for foundation's LocalOverscrollConfiguration: no overscroll configuration unless provided. */
public final class TypefaceLocals {
    public static final ProvidableCompositionLocal<TypefaceLocalValue> current = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
