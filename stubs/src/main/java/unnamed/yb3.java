// Kotlin stdlib stand-in: kotlin.time's Duration packing (durationOfMillis) under an obfuscated name.
package unnamed;

/** m is a Duration of whole milliseconds in Kotlin's packing: the value shifted left with the low bit 1 (nanoseconds have it 0). */
public final class yb3 {
    private yb3() {
    }

    public static long m(long millis) {
        return (millis << 1) + 1;
    }

    /** A merged helper whose body the sources lack (maint: ContinuationTask kind 18, which nothing builds). */
    public static Object l(yr0 source, f02 argument) {
        throw new UnsupportedOperationException("yb3.l: body not in the sources");
    }
}
