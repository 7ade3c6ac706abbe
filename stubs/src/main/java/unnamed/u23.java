// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under its R8 name: the fields are the type scale's, in material3's order a (displayLarge) to o (labelSmall). */
public class u23 extends TextStyleHolder {
    /** headlineLarge */
    public lx2 d;
    /** headlineSmall */
    public lx2 f;
    /** titleLarge */
    public lx2 g;
    /** bodySmall */
    public lx2 l;
    /** labelSmall */
    public lx2 o;
}
