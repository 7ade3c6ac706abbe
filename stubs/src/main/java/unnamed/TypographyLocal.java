// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography under another name. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> LOCAL = TypographyLocals.LocalTypography;
    public static final ProvidableCompositionLocal<Typography> local = TypographyLocals.LocalTypography;

    private TypographyLocal() {
    }
}
