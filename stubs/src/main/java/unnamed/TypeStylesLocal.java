// Stands in for material3's LocalTypography under an obfuscated name.
package unnamed;

/** LocalTypography under another name. */
public final class TypeStylesLocal {
    public static final LocalKey CURRENT = TypographyLocals.LocalTypography;

    private TypeStylesLocal() {
    }
}
