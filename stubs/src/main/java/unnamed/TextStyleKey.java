// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class TextStyleKey {
    public static final LocalKey LOCAL = TypographyLocals.LocalTypography;

    private TextStyleKey() {
    }
}
