/*
 * Decodes Constraints3's own 16-bit packing, unlike Compose's Constraints encoding.
 */
package unnamed;

/** Compose's Constraints getters under the first commit's name (Constraints3). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long c) {
        return Constraints3.j(c);
    }

    public static int maxWidth(long c) {
        return Constraints3.h(c);
    }

    public static int minHeight(long c) {
        return Constraints3.i(c);
    }

    public static int maxHeight(long c) {
        return Constraints3.g(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints3.h(c) != Constraints3.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints3.g(c) != Constraints3.INFINITY;
    }
}
