// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class Providers {
    public static final LocalKey localTypography = TypographyLocals.LocalTypography;

    private Providers() {
    }
}
