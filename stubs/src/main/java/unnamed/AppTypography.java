// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class AppTypography extends TypographySet {
    /** headlineSmall */
    public lx2 headlineStyle;
    /** bodySmall */
    public lx2 subtitleStyle;
}
