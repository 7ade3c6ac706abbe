package unnamed;

/** Stand-in for androidx.collection.IntObjectMap: int keys (b) and values (c) by slot, metadata (a) as ScatterSlots lays it out. */
public class p41 extends ScatterSlots {
    public long[] a;
    public int[] b;
    public Object[] c;

    public p41() {
        rehash(capacityFor(6));
    }

    @Override
    protected long[] meta() {
        return a;
    }

    @Override
    protected void meta(long[] metadata) {
        this.a = metadata;
    }

    @Override
    protected void rehash(int newCapacity) {
        int[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMetadata = a;
        int oldCapacity = a == null ? 0 : capacity();
        allocate(newCapacity);
        b = new int[newCapacity];
        c = new Object[newCapacity];
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                int newSlot = claim(hash(oldKeys[slot]));
                b[newSlot] = oldKeys[slot];
                c[newSlot] = oldValues[slot];
            }
        }
    }

    /** The value for key, or null. */
    public Object b(int key) {
        int slot = find(hash(key), s -> b[s] == key);
        return slot < 0 ? null : c[slot];
    }
}
