package unnamed;

public abstract class AnchorConstants {
    /**
     * START and END differ only in the final byte argument, 0 versus 1.
     */
    public static final ad0 START = new ad0(3, null, (byte) 0);
    public static final ad0 END = new ad0(3, null, (byte) 1);

    /** Rebuilds a packed offset with NaN components replaced by zero. */
    public static final long toOffset(long v) {
        // A NaN component becomes 0, so (NaN, 5) is packed as (0, 5).
        float xv = Float.isNaN(b63.b(v)) ? 0.0f : b63.b(v);
        float yv = Float.isNaN(b63.c(v)) ? 0.0f : b63.c(v);
        return ek1.a(xv, yv);
    }
}
