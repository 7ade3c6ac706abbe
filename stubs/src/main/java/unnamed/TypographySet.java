// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class TypographySet extends TypeStyles {
    /** bodySmall */
    public lx2 captionStyle;
}
