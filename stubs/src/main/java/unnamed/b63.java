// Stands in for Compose's Offset x and y on the packed value under an obfuscated name.
package unnamed;

/** Offset.x (b, the high 32 bits) and Offset.y (c, the low 32 bits) of a packed Offset. */
public final class b63 {
    private b63() {
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
