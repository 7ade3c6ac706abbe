package unnamed;

/** Stands in for Compose runtime's MutableVector: content f, its first h slots in use. */
public class dn1 {
    public Object[] f;
    public int h;

    public dn1(Object[] content) {
        this.f = content;
    }

    public dn1() {
        this(new Object[16]);
    }

    /** Adds value at the end. */
    public void add(Object value) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = value;
    }

    /** Removes and returns the item at index. */
    public Object l(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
