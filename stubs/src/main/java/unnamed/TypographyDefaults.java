// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography under another name. */
public final class TypographyDefaults {
    public static final ProvidableCompositionLocal<Typography> KEY = TypographyLocals.LocalTypography;

    private TypographyDefaults() {
    }
}
