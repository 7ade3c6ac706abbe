/*
 * Presents another immutable list in reverse order without copying it: each index is mapped
 * through size - 1 - i onto the wrapped list, and reversing again returns that list itself.
 */
package unnamed;

public final class ReversedList extends IndexedImmutableList {
    public final transient IndexedImmutableList forwardList;

    public ReversedList(IndexedImmutableList forwardList) {
        super((byte) 0);
        this.forwardList = forwardList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.forwardList.contains(obj);
    }

    @Override
    public final Object get(int i) {
        IndexedImmutableList forward = this.forwardList;
        ResultChecks.checkElementIndex(i, forward.size());
        // E.g. size 5: i = 0 reads forward index 4 and i = 4 reads forward index 0.
        return forward.get((forward.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        IndexedImmutableList forward = this.forwardList;
        // The first match counted from the reversed end is the last match in the wrapped list.
        int iLastIndexOf = forward.lastIndexOf(obj);
        if (iLastIndexOf >= 0) {
            return (forward.size() - 1) - iLastIndexOf;
        }
        return -1;
    }

    @Override
    public final IndexedImmutableList reverse() {
        return this.forwardList;
    }

    @Override
    public final IndexedImmutableList subList(int fromIndex, int toIndex) {
        IndexedImmutableList forward = this.forwardList;
        ResultChecks.checkPositionIndexes(fromIndex, toIndex, forward.size());
        // E.g. size 5: range [1, 3) maps to forward range [2, 4), which is then reversed.
        return forward.subList(forward.size() - toIndex, forward.size() - fromIndex).reverse();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        IndexedImmutableList forward = this.forwardList;
        int iIndexOf = forward.indexOf(obj);
        if (iIndexOf >= 0) {
            return (forward.size() - 1) - iIndexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.forwardList.size();
    }
}
