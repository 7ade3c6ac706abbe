package unnamed;

/** Compose's TextRange under its obfuscated name (TextRange): b is equality of packed ranges, c the empty range's start. */
public class ex2 extends TextRange {
    public ex2(long packed) {
        super(packed);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** The packed range. */
    public final long a = packed;
}
