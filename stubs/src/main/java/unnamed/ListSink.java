package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for MutableOrderedScatterSet's set-view iterator: walks MapKeySet's table in insertion order; remove takes out the last element given. */
public final class ListSink implements Iterator {
    private final ListState table;
    private int next;
    private int last = ListState.NONE;

    public ListSink(MapKeySet set) {
        this.table = set.table;
        this.next = table.head;
    }

    @Override
    public boolean hasNext() {
        return next != ListState.NONE;
    }

    @Override
    public Object next() {
        if (next == ListState.NONE) {
            throw new NoSuchElementException();
        }
        last = next;
        next = (int) (table.links[last] >>> 31 & ListState.NONE);
        return table.elements[last];
    }

    @Override
    public void remove() {
        table.removeElementAt(last);
        last = ListState.NONE;
    }
}
