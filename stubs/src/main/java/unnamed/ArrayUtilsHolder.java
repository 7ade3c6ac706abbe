package unnamed;

/** Stand-in for androidx.collection's ContainerHelpers: binary search of sorted int keys. */
public final class ArrayUtilsHolder {
    /** The key's index, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
