/*
 * Records the range that contains a fixed index. matches returns true only for ranges that end at
 * or before the index. On a range that contains it, matches stores start and end and returns
 * false.
 */
package unnamed;

public final class IndexRangeMatcher implements CodepointMatcher {
    /**
     * Both stay -1 until a containing range is seen; e.g. with index 5, range 3..7 sets them to 3
     * and 7.
     */
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int index;

    public IndexRangeMatcher(int index) {
        this.index = index;
    }

    @Override
    public final boolean matches(CharSequence seq, int start, int end, CodepointLookup lookup) {
        if (start <= index && index < end) {
            matchStart = start;
            matchEnd = end;
            return false;
        }
        return end <= index;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
