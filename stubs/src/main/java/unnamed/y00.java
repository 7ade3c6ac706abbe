// Stands in for Compose's Constraints helpers (constrainWidth, constrainHeight, offset) under an obfuscated name.
package unnamed;

/** Helpers on packed constraints (Constraints3): g constrainWidth, f constrainHeight, i offset. */
public final class y00 {
    private y00() {
    }

    /** The width brought within the constraints' width bounds. */
    public static int g(int width, long c) {
        return Math.max(Constraints3.j(c), Math.min(width, Constraints3.h(c)));
    }

    /** The height brought within the constraints' height bounds. */
    public static int f(int height, long c) {
        return Math.max(Constraints3.i(c), Math.min(height, Constraints3.g(c)));
    }

    /** The constraints grown by horizontal and vertical pixels (negative shrinks), bounds kept at 0 or more; unbounded stays so. */
    public static long i(int horizontal, int vertical, long c) {
        return Constraints3.pack(Math.max(0, Constraints3.j(c) + horizontal), grow(Constraints3.h(c), horizontal),
                Math.max(0, Constraints3.i(c) + vertical), grow(Constraints3.g(c), vertical));
    }

    private static int grow(int max, int by) {
        return max == Constraints3.INFINITY ? max : Math.max(0, max + by);
    }
}
