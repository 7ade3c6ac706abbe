package unnamed;

/** Compose's Constraints(maxWidth, maxHeight) with Kotlin's default mask (bit 2: maxWidth, bit 8: maxHeight unbounded). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return Constraints3.pack(0, (defaults & 2) != 0 ? Constraints3.INFINITY : maxWidth, 0, (defaults & 8) != 0 ? Constraints3.INFINITY : maxHeight);
    }
}
