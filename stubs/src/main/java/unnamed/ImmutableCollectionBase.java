package unnamed;

/**
 * Another name of {@link IndexedImmutableList}, with Guava's ImmutableCollection access to a
 * backing array (none unless a subclass has one) and copying into an array.
 */
public abstract class ImmutableCollectionBase extends IndexedImmutableList {
    public ImmutableCollectionBase(byte kind) {
        super(kind);
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of dst; returns how many. */
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
