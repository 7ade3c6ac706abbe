// Stands in for Compose UI's TypefaceResult.Immutable under an obfuscated name.
package unnamed;

/** A resolved typeface (f). */
public class s23 {
    public final Object f;

    public s23(Object value) {
        this.f = value;
    }
}
