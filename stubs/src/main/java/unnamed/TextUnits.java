package unnamed;

/** Stands in for Compose's TextUnit helpers: a packed TextUnit is its type (Sp 1L << 32, Em 2L << 32) and the float bits of its value. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }
}
