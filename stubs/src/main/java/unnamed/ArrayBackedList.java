package unnamed;

/** Another name of {@link IndexedImmutableList} (an immutable list over an array). */
public abstract class ArrayBackedList extends IndexedImmutableList {
    public ArrayBackedList(byte kind) {
        super(kind);
    }
}
