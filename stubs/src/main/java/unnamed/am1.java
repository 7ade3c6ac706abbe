package unnamed;

/** Stand-in for androidx.collection.MutableIntObjectMap. */
public final class am1 extends p41 {
    /** Sets the value for key. */
    public void h(int key, Object value) {
        int slot = find(hash(key), s -> b[s] == key);
        if (slot < 0) {
            slot = claim(hash(key));
            b[slot] = key;
        }
        c[slot] = value;
    }
}
