// Stands in for Compose's IntSize equality on the packed value under an obfuscated name.
package unnamed;

/** a: two packed sizes are equal. */
public final class y41 {
    private y41() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
