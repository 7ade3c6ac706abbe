package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet (MapKeySet's table): elements by slot in
 * ScatterSlots' layout, kept in insertion order by links (previous slot in bits 0-30, next in bits
 * 31-61, 0x7FFFFFFF for none) from head to tail.
 */
public final class ListState extends ScatterSlots {
    static final int NONE = 0x7FFFFFFF;
    public long[] metadata;
    public Object[] elements;
    public long[] links;
    public int head = NONE;
    public int tail = NONE;
    public int capacity;

    public ListState() {
        rehash(capacityFor(6));
    }

    @Override
    protected long[] meta() {
        return metadata;
    }

    @Override
    protected void meta(long[] metadata) {
        this.metadata = metadata;
    }

    @Override
    protected void rehash(int newCapacity) {
        Object[] old = elements;
        long[] oldLinks = links;
        int from = head;
        allocate(newCapacity);
        capacity = newCapacity;
        elements = new Object[newCapacity];
        links = new long[newCapacity];
        head = tail = NONE;
        for (int slot = from; slot != NONE; slot = (int) (oldLinks[slot] >>> 31 & NONE)) {
            link(claim(hash(old[slot])), old[slot]);
        }
    }

    private int slotOf(Object element) {
        return find(hash(element), slot -> Objects.equals(elements[slot], element));
    }

    /** Stores the element at the slot and links it as the new tail. */
    private void link(int slot, Object element) {
        elements[slot] = element;
        links[slot] = tail | 0x3FFFFFFF_80000000L;
        if (tail != NONE) {
            links[tail] = links[tail] & 0xC0000000_7FFFFFFFL | (long) slot << 31;
        }
        tail = slot;
        if (head == NONE) {
            head = slot;
        }
    }

    private void unlink(int slot) {
        int prev = (int) (links[slot] & NONE), next = (int) (links[slot] >>> 31 & NONE);
        if (prev != NONE) {
            links[prev] = links[prev] & 0xC0000000_7FFFFFFFL | (long) next << 31;
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = links[next] & ~0x7FFFFFFFL | prev;
        } else {
            tail = prev;
        }
    }

    /** The element's slot, out of the order list so the caller links it as the tail; a new slot when absent. */
    public int findInsertIndex(Object element) {
        int slot = slotOf(element);
        if (slot >= 0) {
            unlink(slot);
            return slot;
        }
        return claim(hash(element));
    }

    public boolean add(Object element) {
        int before = size;
        link(findInsertIndex(element), element);
        return size != before;
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot >= 0) {
            removeElementAt(slot);
        }
        return slot >= 0;
    }

    public void removeElementAt(int slot) {
        unlink(slot);
        elements[slot] = null;
        release(slot);
    }

    public boolean retainAll(Collection keep) {
        int before = size;
        for (int slot = head; slot != NONE; ) {
            int next = (int) (links[slot] >>> 31 & NONE);
            if (!keep.contains(elements[slot])) {
                removeElementAt(slot);
            }
            slot = next;
        }
        return size != before;
    }

    public void clear() {
        rehash(capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListState set) || set.size != size) {
            return other == this;
        }
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            if (!set.contains(elements[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            hash += Objects.hashCode(elements[slot]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            text.append(slot == head ? "" : ", ").append(elements[slot]);
        }
        return text.append(']').toString();
    }
}
