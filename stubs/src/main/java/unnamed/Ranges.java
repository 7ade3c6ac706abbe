// Kotlin stdlib stand-in: Kotlin's range builders (kotlin.ranges.RangesKt).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's range builders (kotlin.ranges.RangesKt): until and step. */
public final class Ranges {
    private Ranges() {
    }

    /** from until to: the range from from to to - 1. */
    public static u41 until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new u41(range.getFirst(), range.getLast(), 1);
    }

    public static IntStepRange step(s41 progression, int step) {
        IntProgression stepped = RangesKt.step(progression, step);
        return new IntStepRange(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
}
