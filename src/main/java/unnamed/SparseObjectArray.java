/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, of which only the first
 * size slots are live. put appends when the key exceeds the last key and otherwise hands off to
 * insertOrReplace. insertOrReplace binary-searches, then replaces a value, reuses a DELETED slot
 * or shifts the tail. Both grow capacity in the same rounded steps, and keyAt, valueAt and
 * toString read only the live prefix.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {

    public int[] keys;
    public Object[] values;
    public int size;


    public SparseObjectArray(int initialCapacity) {
        // Smallest (2^shift - 12) bytes that hold 40 bytes, as in idealIntArraySize
        int shift = 4;
        int initialSize;
        while (true) {
            initialSize = 40;
            if (shift >= 32) {
                break;
            }
            initialSize = (1 << shift) - 12;
            if (40 <= initialSize) {
                break;
            }
            shift++;
        }

        int idealSize = initialSize / 4;

        this.keys = new int[idealSize];
        this.values = new Object[idealSize];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            Object clone = super.clone();
            SparseObjectArray clone1 = (SparseObjectArray) clone;
            // Copies both arrays so that puts on the clone leave this map's arrays alone; the
            // value objects themselves stay shared.
            clone1.keys = keys.clone();
            clone1.values = values.clone();
            return clone1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int keyAt(int index) {
        // Checked against size, not against array length, so spare capacity past the live entries
        // cannot be read.
        if (index >= this.size || index < 0)
            throw new ArrayIndexOutOfBoundsException();

        return keys[index];
    }

    public final Object valueAt(int index) {
        if (index >= size || index < 0)
            throw new ArrayIndexOutOfBoundsException();

        return values[index];
    }

    public final void put(String value, int key) {
        // A key above the current largest key can go at the end without a search. An equal or
        // smaller key needs insertOrReplace to keep the keys sorted and unique.
        if (size != 0 && key <= keys[size - 1])
            insertOrReplace(key, value);

        else {
            int n = size;
            if (n >= keys.length) {
                // Grows to the smallest 2^shift-12 bytes that hold n+1 four-byte ints. At n=13 the
                // target of 56 rounds up to 116, which gives 29 slots.
                int target = (n + 1) * 4;
                for (int shift = 4; shift < 32; shift++) {
                    int possible = (1 << shift) - 12;
                    if (target <= possible) {
                        target = possible;
                        break;
                    }
                }
                int growSize = target / 4;
                this.keys = Arrays.copyOf(this.keys, growSize);
                this.values = Arrays.copyOf(this.values, growSize);
            }
            this.keys[n] = key;
            this.values[n] = value;
            this.size = n + 1;
        }
    }

    public final void insertOrReplace(int key, Object obj) {
        int index = ArrayUtilsHolder.binarySearch(this.keys, this.size, key);

        if (index >= 0) {
            this.values[index] = obj;
            return;
        }

        index = ~index;
        // A DELETED value at the insertion point can take the new key in place, because that key
        // still sorts between its neighbours.
        if (index < this.size && this.values[index] == ColorSpaceEquality.DELETED) {
            this.keys[index] = key;
            this.values[index] = obj;
            return;
        }

        if (this.size >= this.keys.length) {
            int target = (this.size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int possible = (1 << shift) - 12;
                if (target <= possible) {
                    target = possible;
                    break;
                }
            }
            int newSize = target / 4;
            this.keys = Arrays.copyOf(this.keys, newSize);
            this.values = Arrays.copyOf(this.values, newSize);
        }

        // Moves the entries from index onward up one slot to open a gap; this is skipped when
        // inserting at the end.
        if (this.size - index != 0) {
            ArrayUtils.copyIntRange(this.keys, this.keys, index + 1, index, this.size);
            ArrayUtils.copyObjectRange(this.values, this.values, index + 1, index, this.size);
        }

        this.keys[index] = key;
        this.values[index] = obj;
        this.size = this.size + 1;
    }

    @Override
    public final String toString() {
        if (this.size <= 0)
            return "{}";

        // Output looks like {1=a, 5=b}. A value that is this map itself prints as "(this Map)", so
        // toString does not recurse into itself.
        int capacity = this.size * 28;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0)
            {
                sb.append(", ");
            }

            int key = this.keyAt(i);
            sb.append(key);
            sb.append('=');
            Object value = this.valueAt(i);
            if (value != this)
            {
                sb.append(value);
            }
            else
            {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows the given throwable unchanged, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
