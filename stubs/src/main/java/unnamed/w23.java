// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class w23 {
    public static final ae0 a = (ae0) TypographyLocals.LocalTypography;

    private w23() {
    }
}
