package unnamed;

/** A list item that carries its own lazy-list key. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
