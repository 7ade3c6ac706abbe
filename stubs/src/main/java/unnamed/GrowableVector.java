package unnamed;

import java.util.Arrays;

/** Stand-in for the Compose runtime's MutableVector: an array that grows, with size, append and removeAt. */
public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public void append(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
