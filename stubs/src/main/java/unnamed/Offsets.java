package unnamed;

/** Stands in for Compose's Offset.round(): the packed Offset (float x high, float y low) to a packed IntOffset. */
public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        return LayoutNode.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
