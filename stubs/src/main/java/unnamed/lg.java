// Kotlin stdlib stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package unnamed;

import java.util.AbstractList;

/**
 * Stands in for kotlin.collections.ArrayDeque under its obfuscated name: a list in a circular
 * array. The code reads the array g, the head index f_2 and the size h directly; b() is the size
 * and h() the last element or null.
 */
public final class lg extends AbstractList<Object> {
    public Object[] g = new Object[10];
    public int f_2;
    public int h;

    private int slot(int index) {
        return (f_2 + index) % g.length;
    }

    private void grow() {
        if (h < g.length) {
            return;
        }
        Object[] larger = new Object[g.length * 2];
        for (int i = 0; i < h; i++) {
            larger[i] = g[slot(i)];
        }
        g = larger;
        f_2 = 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= h) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + h);
        }
        return g[slot(index)];
    }

    @Override
    public int size() {
        return h;
    }

    public int b() {
        return h;
    }

    public Object h() {
        return h == 0 ? null : g[slot(h - 1)];
    }

    public void addLast(Object element) {
        add(h, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > h) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + h);
        }
        grow();
        if (index == 0) {
            f_2 = (f_2 - 1 + g.length) % g.length;
        } else {
            for (int i = h; i > index; i--) {
                g[slot(i)] = g[slot(i - 1)];
            }
        }
        g[slot(index)] = element;
        h++;
        modCount++;
    }

    /** removeAt: removes and returns the element at index. */
    public Object c(int index) {
        Object removed = get(index);
        for (int i = index; i < h - 1; i++) {
            g[slot(i)] = g[slot(i + 1)];
        }
        g[slot(h - 1)] = null;
        h--;
        modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return c(index);
    }
}
