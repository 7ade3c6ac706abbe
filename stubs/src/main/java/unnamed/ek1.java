// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * An R8-merged helper class under its obfuscated name: Kotlin's until (w) and coerceIn (f) here;
 * other kinds' members are added by them.
 */
public class ek1 {
    protected ek1() {
    }

    public static u41 w(int from, int to) {
        return Ranges.until(from, to);
    }

    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
