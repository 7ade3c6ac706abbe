package unnamed;

import java.util.Arrays;
import java.util.function.IntPredicate;

/**
 * Open-addressing slots laid out like androidx.collection's scatter tables, which the first
 * commit's code walks directly: the metadata holds one control byte per slot, eight to a long,
 * lowest byte first (0x80 empty, 0xFE deleted, else the low 7 bits of the key's hash), with a
 * 0xFF sentinel after the last slot. Capacities are 0 or 2^n - 1; subclasses keep the keys and
 * values in arrays indexed by slot.
 */
public abstract class ScatterSlots {
    public int size;
    private int capacity;
    /** Empty slots that may still be claimed before the table must grow. */
    private int growthLimit;

    protected abstract long[] meta();

    protected abstract void meta(long[] metadata);

    /** Makes storage of newCapacity slots and moves every entry into it (through allocate and claim). */
    protected abstract void rehash(int newCapacity);

    protected static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The smallest capacity that holds n entries. */
    protected static int capacityFor(int n) {
        int capacity = 7;
        while (capacity - capacity / 8 < n) {
            capacity = capacity * 2 + 1;
        }
        return n == 0 ? 0 : capacity;
    }

    public final int capacity() {
        return capacity;
    }

    /** Empty metadata for capacity slots; the caller then makes arrays of that size. */
    protected final void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        if (newCapacity == 0) {
            meta(TableConstants.EMPTY_METADATA);
            growthLimit = 0;
            return;
        }
        long[] metadata = new long[(newCapacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        meta(metadata);
        setControl(newCapacity, 0xFF);
        growthLimit = newCapacity - newCapacity / 8;
    }

    protected final int control(int slot) {
        return (int) (meta()[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, long value) {
        long[] metadata = meta();
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /** The slot whose key matches, or -1. */
    protected final int find(int hash, IntPredicate matches) {
        for (int probe = 0, start = (hash >>> 7) % Math.max(capacity, 1); probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control == (hash & 0x7F) && matches.test(slot)) {
                return slot;
            }
        }
        return -1;
    }

    /** A free slot, marked for a new key with this hash; grows the table first when full. */
    protected final int claim(int hash) {
        if (growthLimit == 0) {
            rehash(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        for (int probe = 0, start = (hash >>> 7) % capacity; ; probe++) {
            int slot = (start + probe) % capacity;
            int control = control(slot);
            if (control >= 0x80) {
                if (control == 0x80) {
                    growthLimit--;
                }
                setControl(slot, hash & 0x7F);
                size++;
                return slot;
            }
        }
    }

    protected final void release(int slot) {
        setControl(slot, 0xFE);
        size--;
    }

    /** Whether the slot holds an entry. */
    protected final boolean full(int slot) {
        return control(slot) < 0x80;
    }
}
