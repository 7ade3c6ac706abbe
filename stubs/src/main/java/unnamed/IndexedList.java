package unnamed;

/** Another name of {@link IndexedImmutableList} (the source of its spliterators). */
public abstract class IndexedList extends IndexedImmutableList {
    public IndexedList(byte kind) {
        super(kind);
    }
}
