package unnamed;

/** Stand-in for foundation's getAdjustedCoordinates: a packed Offset moved up one pixel so it hits its own line. */
public final class kh2 {
    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32)), y = Float.intBitsToFloat((int) position);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y - 1f) & 0xFFFFFFFFL;
    }
}
