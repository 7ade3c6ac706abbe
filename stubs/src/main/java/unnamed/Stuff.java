// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class Stuff extends TextStyleSpans {
    /** titleMedium */
    public lx2 titleStyle;
}
