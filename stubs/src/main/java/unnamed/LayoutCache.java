package unnamed;

/** IntSize (packed) equality helpers under the first commit's name. */
public final class LayoutCache {
    private LayoutCache() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** A boxed IntSize's packed value (maint). */
    public long value;
}
