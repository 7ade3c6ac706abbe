package unnamed;

/** Stands in for Compose's IntOffset plus on the packed value (x high, y low). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return LayoutNode.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
