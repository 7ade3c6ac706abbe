// Stands in for Compose animation's Offset converter and visibility threshold under an obfuscated name.
package unnamed;

/** b Offset's TwoWayConverter (values are kept as they are: see pb), c Offset's visibility threshold (0.5, 0.5) packed. */
public final class lh2 {
    public static final y13 b = new y13(value -> value, value -> value);
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private lh2() {
    }
}
