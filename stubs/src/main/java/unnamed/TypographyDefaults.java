// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class TypographyDefaults {
    public static final LocalKey KEY = TypographyLocals.LocalTypography;

    private TypographyDefaults() {
    }
}
