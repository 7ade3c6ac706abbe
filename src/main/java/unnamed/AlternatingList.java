/*
 * Exposes every second slot of a backing array as a read-only list of length items, starting at
 * slot 0 or, when the offset flag is nonzero, at slot 1.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingList extends ArrayBackedList {
    public final transient Object[] elements;
    public final transient boolean hasOffset;
    public final transient int length;

    public AlternatingList(Object[] elements, int offsetFlag, int length) {
        super((byte)1);
        this.elements = elements;
        this.hasOffset = offsetFlag != 0;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        BooleanUtils.checkIndex(i, this.length);
        // E.g. with the offset set, i = 2 reads slot 5; a null in that slot makes get throw
        // NullPointerException.
        int position = i + i + (this.hasOffset ? 1 : 0);
        Object obj = this.elements[position];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
