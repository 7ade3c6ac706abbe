// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class TextClassificationInfoKey {
    public static final LocalKey local = TypographyLocals.LocalTypography;

    private TextClassificationInfoKey() {
    }
}
