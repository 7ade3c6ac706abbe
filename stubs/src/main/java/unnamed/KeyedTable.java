package unnamed;

import java.util.Objects;

/** Stand-in for androidx.collection.MutableScatterMap: keys and values by slot, metadata as ScatterSlots lays it out. */
public class KeyedTable extends ScatterSlots {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public KeyedTable() {
        this(6);
    }

    public KeyedTable(int initialCapacity) {
        rehash(capacityFor(initialCapacity));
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
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = metadata == null ? 0 : capacity();
        allocate(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                int newSlot = claim(hash(oldKeys[slot]));
                keys[newSlot] = oldKeys[slot];
                values[newSlot] = oldValues[slot];
            }
        }
    }

    private int slotOf(Object key) {
        return find(hash(key), slot -> Objects.equals(keys[slot], key));
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    /** Sets the value; returns the previous one or null. */
    public Object put(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) {
            slot = ~slot;
        }
        Object old = values[slot];
        keys[slot] = key;
        values[slot] = value;
        return old;
    }

    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        release(slot);
        return old;
    }

    /** The key's slot, or the complement of a slot newly claimed for it (key and value still to be written). */
    public int findInsertIndex(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? slot : ~claim(hash(key));
    }
}
