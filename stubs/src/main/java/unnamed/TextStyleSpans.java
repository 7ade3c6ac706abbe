// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class TextStyleSpans extends u23 {
    /** titleMedium */
    public lx2 h;
}
