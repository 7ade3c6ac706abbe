// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class TypeStyles extends ThemeValues {
    /** titleLarge */
    public lx2 headerStyle;
}
