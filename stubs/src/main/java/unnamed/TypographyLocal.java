// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class TypographyLocal {
    public static final LocalKey LOCAL = TypographyLocals.LocalTypography;
    public static final LocalKey local = TypographyLocals.LocalTypography;

    private TypographyLocal() {
    }
}
