// Stands in for material3's LocalTypography.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography: the type scale composables read; the baseline one where no theme provides one. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Typography::new);
    public static final ProvidableCompositionLocal<Typography> current = LocalTypography;

    private TypographyLocals() {
    }
}
