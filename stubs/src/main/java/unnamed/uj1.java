package unnamed;

/** R8-merged Compose helpers (no gap row): WindowInsetsHolder.current (r) and TextRange(start, end) packing (c). */
public final class uj1 {
    private uj1() {
    }

    public static InsetsHolder r(androidx.compose.runtime.Composer composer) {
        return InsetsHolder.current(composer);
    }

    /** A TextRange packed: start in the high 32 bits, end in the low 32 bits. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
