package unnamed;

import java.util.Objects;

/** Stand-in for androidx.collection.MutableObjectIntMap: object keys and int values by slot. */
public final class ClassMaskMap extends ScatterSlots {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public ClassMaskMap() {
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
        Object[] oldKeys = keys;
        int[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = metadata == null ? 0 : capacity();
        allocate(newCapacity);
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                int newSlot = claim(hash(oldKeys[slot]));
                keys[newSlot] = oldKeys[slot];
                values[newSlot] = oldValues[slot];
            }
        }
    }

    /** The key's slot, or -1. */
    public int indexOf(Object key) {
        return find(hash(key), slot -> Objects.equals(keys[slot], key));
    }

    /** Sets the key's value (the value comes first). */
    public void put(int value, Object key) {
        // MutableObjectIntMap's put takes the key first; this stub's order is reversed.
        int slot = indexOf(key);
        if (slot < 0) {
            slot = claim(hash(key));
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
