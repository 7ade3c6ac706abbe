/*
 * Read-only list over the first length slots of a backing array, starting at slot 0. The array is
 * kept as passed, and slots past length are never exposed. EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends ImmutableCollectionBase {
    public final transient int length;
    public final transient Object[] elements;

    public ImmutableObjectArrayList(int length, Object[] array) {
        super((byte) 0);
        this.elements = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst must hold at least length slots from index 0, or System.arraycopy throws; the return
        // value is the number of elements copied.
        System.arraycopy(elements, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object get(int index) {
        // Indexes are checked against length, not the array size, and a null slot makes
        // requireNonNull throw instead of returning null.
        ResultChecks.checkElementIndex(index, length);
        Object obj = elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
}
