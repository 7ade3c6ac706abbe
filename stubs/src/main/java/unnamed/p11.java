// Stands in for Coil's ImageRequest under an obfuscated name.
package unnamed;

/** An image request; k its memory cache policy. */
public abstract class p11 {
    public Policy k;

    /** A cache policy; g whether writing is enabled. */
    public static final class Policy {
        public boolean g;
    }
}
