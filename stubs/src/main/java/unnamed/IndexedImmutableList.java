package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for a shaded Guava ImmutableList: a read-only random-access list whose views (sub
 * lists, reversed) are immutable lists too. Subclasses give get and size.
 */
public abstract class IndexedImmutableList extends AbstractList {
    public IndexedImmutableList(byte kind) {
    }

    public IndexedImmutableList reverse() {
        return size() <= 1 ? this : new ReversedList(this);
    }

    @Override
    public IndexedImmutableList subList(int fromIndex, int toIndex) {
        ResultChecks.checkPositionIndexes(fromIndex, toIndex, size());
        IndexedImmutableList outer = this;
        return new IndexedImmutableList((byte) 0) {
            @Override
            public Object get(int index) {
                ResultChecks.checkElementIndex(index, toIndex - fromIndex);
                return outer.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
