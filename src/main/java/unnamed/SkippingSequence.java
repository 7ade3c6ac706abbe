/*
 * Wraps a ValueSequence with a non-negative skip count. Chained skip calls fold into a single
 * count, and iteration is handed to SkippingIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SkippingSequence implements ValueSequence, SkippableSequence {

    public final int count;

    public final ValueSequence sequence;

    public SkippingSequence(ValueSequence sequence, int i) {
        this.sequence = sequence;
        this.count = i;
        // Zero is allowed, but a negative count throws IllegalArgumentException naming the value.
        if (i < 0) {
            String str = "count must be non-negative, but was " + i + ".";
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final ValueSequence skip(int i) {
        // Counts add up: count 3 skipped by 4 gives one wrapper of the inner sequence with 7.
        // Integer.MAX_VALUE plus 1 comes out negative, so in that case this sequence itself is
        // wrapped with 1.
        int i3 = this.count + i;
        // on overflow the counts are not merged; this sequence is wrapped instead
        return i3 < 0 ? new SkippingSequence(this, i) : new SkippingSequence(this.sequence, i3);
    }

    @Override
    public final Iterator iterator() {
        return new SkippingIterator(this);
    }
}
