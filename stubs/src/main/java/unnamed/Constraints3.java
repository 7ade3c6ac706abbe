package unnamed;

/**
 * Stands in for Compose's Constraints (boxed) and its helpers on the packed value. The stand-in's own packing: 16 bits each for
 * min width, max width, min height, max height (low to high), 0xFFFF meaning unbounded.
 */
public final class Constraints3 {
    /** Compose's Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    /** The boxed value. */
    public final long packed;

    /** The packed value under the short name the measure lambdas read. */
    public final long a;

    public Constraints3(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return bits(minW) | bits(maxW) << 16 | bits(minH) << 32 | bits(maxH) << 48;
    }

    private static long bits(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int field(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return field(c, 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return field(c, 32);
    }

    /** maxHeight. */
    public static int g(long c) {
        return field(c, 48);
    }

    /** The least width: what a childless layout takes. */
    public static int widthOf(long c) {
        return j(c);
    }

    public static int heightOf(long c) {
        return i(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (a set bit keeps c's bound). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? j(c) : minW, (defaults & 2) != 0 ? h(c) : maxW,
                (defaults & 4) != 0 ? i(c) : minH, (defaults & 8) != 0 ? g(c) : maxH);
    }
}
