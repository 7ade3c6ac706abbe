// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class ThemeValues extends Stuff {
    /** bodyMedium */
    public lx2 bodyStyle;
}
