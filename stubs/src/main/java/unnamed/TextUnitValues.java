package unnamed;

/** TextUnit.Unspecified and TextUnit equality under the first commit's name. */
public final class TextUnitValues {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitValues() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
