package unnamed;

/** Stands in for Compose runtime's MutableVector: content f, its first h slots in use. */
public class dn1 {
    public Object[] f;
    public int h;

    public dn1(Object[] content) {
        this.f = content;
    }

    /** Removes and returns the item at index. */
    public Object l(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
