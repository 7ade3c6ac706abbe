// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography under another name. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Typography> LOCAL_THEME = TypographyLocals.LocalTypography;

    private ThemeLocals() {
    }
}
