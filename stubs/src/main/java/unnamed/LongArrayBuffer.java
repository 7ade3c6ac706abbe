package unnamed;

/** Stand-in for androidx.collection.MutableLongList: elements[0..size) of a growable long array. */
public final class LongArrayBuffer {
    public long[] elements;
    public int size;

    public LongArrayBuffer(int capacity) {
        this.elements = new long[capacity];
    }
}
