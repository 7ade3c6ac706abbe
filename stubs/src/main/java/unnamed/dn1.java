package unnamed;

<<<<<<< HEAD
/** Stand-in for Compose runtime's MutableVector: the content array (f) and the size (h). */
public class dn1 {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object value) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
=======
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
>>>>>>> main
        }
        f[h++] = value;
    }

<<<<<<< HEAD
    public dn1() {
    }

    public dn1(Object[] content) { // for multistep
        this.f = content;
    }

    /** Removes and returns the item at index (for multistep). */
=======
    /** Removes and returns the item at index. */
>>>>>>> main
    public Object l(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
