// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class ThemeLocals {
    public static final LocalKey LOCAL_THEME = TypographyLocals.LocalTypography;

    private ThemeLocals() {
    }
}
