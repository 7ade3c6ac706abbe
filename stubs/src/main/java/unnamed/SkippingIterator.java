// Kotlin stdlib stand-in: the iterator of a SkippingSequence (Kotlin's DropSequence iterator).
package unnamed;

import java.util.Iterator;

/**
 * The iterator of a {@link SkippingSequence} (Kotlin's DropSequence iterator): skips count first.
 */
public final class SkippingIterator implements Iterator<Object> {
    private final Iterator iterator;
    private int left;

    public SkippingIterator(SkippingSequence sequence) {
        this.iterator = sequence.sequence.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        drop();
        return iterator.next();
    }
}
