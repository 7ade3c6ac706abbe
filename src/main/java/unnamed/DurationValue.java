/*
 * Static helpers for packed durations: building one from a millisecond and nanosecond pair,
 * detecting the two infinite sentinels, and adding two values. A sum keeps the nanosecond unit
 * when it fits and otherwise goes to yb3.m as a clamped or millisecond value.
 */
package unnamed;

// A duration is packed into a long: the low bit selects the unit (0 = nanoseconds, 1 = milliseconds).
public abstract class DurationValue implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        final int n = yd0.a;
        INFINITE = yb3.m(4611686018427387903L);
        NEG_INFINITE = yb3.m(-4611686018427387903L);
    }

    /**
     * Whole milliseconds are nanos / 1_000_000 added to millis; if that total fits, the result
     * packs nanoseconds with low bit 0. Example: (5, 2_500_000) gives 7 ms plus 500_000 ns, packed
     * as 7_500_000 << 1 = 15_000_000. Otherwise the millisecond total is clamped to
     * ±4611686018427387903 and passed to yb3.m.
     */
    public static final long addValues(long millis, long nanos) {
        final long n = nanos / 1000000L;
        final long n2 = millis + n;
        long n3;
        if (-4611686018426L <= n2 && n2 < 4611686018427L) {
            final int n4 = yd0.a;
            n3 = (n2 * 1000000L + (nanos - n * 1000000L) << 1);
        }
        else {
            n3 = yb3.m(ek1.f(n2, -4611686018427387903L, 4611686018427387903L));
        }
        return n3;
    }

    public static final boolean isInfinite(final long n) {
        return n == INFINITE || n == NEG_INFINITE;
    }

    public static final long plus(final long n, long n2) {
        long n4 = 0L;
        long n3;
        if (isInfinite(n)) {
            if (isInfinite(n2)) {
                // Opposite-sign infinities: the XOR of the two is negative; f.p receives the
                // message and the method then returns 0.
                if ((n2 ^ n) < 0L) {
                    f.p("Summing infinite durations of different signs yields an undefined result.");
                    n3 = n4;
                    return n3;
                }
            }
            n3 = n;
        }
        else {
            if (isInfinite(n2)) {
                n3 = n2;
                return n3;
            }
            // When both operands share a unit, their unshifted values are added directly.
            if (((int)n & 0x1) == ((int)n2 & 0x1)) {
                final long n5 = (n >> 1) + (n2 >> 1);
                long n6;
                if (((int)n & 0x1) == 0) {
                    // A nanosecond sum outside this limit is divided by 1_000_000 and passed to
                    // yb3.m.
                    if (-4611686018426999999L <= n5 && n5 < 4611686018427000000L) {
                        final int n7 = yd0.a;
                        n6 = (n5 << 1);
                    }
                    else {
                        n6 = yb3.m(n5 / 1000000L);
                    }
                    return n6;
                }
                // A millisecond sum small enough is stored as nanoseconds, e.g. 3 ms becomes
                // 3_000_000 << 1.
                if (-4611686018426L <= n5 && n5 < 4611686018427L) {
                    final int n8 = yd0.a;
                    n6 = (n5 * 1000000L << 1);
                }
                else {
                    n6 = (yb3.m(ek1.f(n5, -4611686018427387903L, 4611686018427387903L)));
                }
                return n6;
            }
            // Mixed units: addValues always receives the millisecond operand first, e.g. 3 ms plus
            // 400 ns gives 3_000_400 ns.
            if (((int)n & 0x1) == 1) {
                n2 = addValues(n >> 1, n2 >> 1);
            }
            else {
                n2 = addValues(n2 >> 1, n >> 1);
            }
            n3 = n2;
        }
        return n3;
    }
}
