package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection.MutableIntList: a[0..b) of a growable int array. */
public final class zl1 {
    public int[] a;
    /** Size. */
    public int b;

    public zl1(int capacity) {
        this.a = new int[capacity];
    }

    /** Adds value at the end. */
    public void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = value;
    }

    /** The value at index. */
    public int c(int index) {
        if (index < 0 || index >= b) {
            BoundsChecks.fail("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** Removes and returns the value at index. */
    public int d(int index) {
        int value = c(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return value;
    }

    /** Sets the value at index; returns the old one. */
    public int e(int index, int value) {
        int old = c(index);
        a[index] = value;
        return old;
    }
}
