/*
 * Static helpers over arrays: search and membership, deep structural comparison, range copies and
 * fills, null filtering, single-element access, and conversion to lists and sets. The methods are
 * mostly independent, with a few chains: contains relies on indexOf, fillAll on fillRange, the
 * defaulted copies on the plain range copies, and toList on asList. Many methods begin with a bare
 * getClass() call on an array argument, which throws NullPointerException for null before any
 * other work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class ArrayUtils extends ItemKeyResolver {
    /**
     * Returns true when indexOf finds a match, so null is matched by reference and other values
     * through element.equals.
     */
    public static boolean contains(Object[] array, Object element) {
        array.getClass();
        return indexOf(array, element) >= 0;
    }

    /**
     * Compares slot by slot, recursing into nested Object[] and using the matching Arrays.equals
     * overload when both slots hold primitive arrays of one type, so {new int[]{1}} and {new
     * int[]{1}} compare equal. Two null references return true through the identity check, while a
     * single null array throws at the length comparison.
     */
    public static boolean deepEquals(Object[] array, Object[] other) {
        if (array == other) {
            return true;
        }
        if (array.length != other.length) {
            return false;
        }
        int length = array.length;
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            Object otherElement = other[index];
            // A pair passes when both slots hold the same reference, including both null, and
            // fails when only one is null. Mismatched array types such as int[] against long[]
            // fall through to equals, which for arrays compares identity.
            if (element != otherElement && (element == null || otherElement == null
                    || (element instanceof Object[] && otherElement instanceof Object[]
                    ? !deepEquals((Object[]) element, (Object[]) otherElement)
                    : element instanceof byte[] && otherElement instanceof byte[]
                    ? !Arrays.equals((byte[]) element, (byte[]) otherElement)
                    : element instanceof short[] && otherElement instanceof short[]
                    ? !Arrays.equals((short[]) element, (short[]) otherElement)
                    : element instanceof int[] && otherElement instanceof int[]
                    ? !Arrays.equals((int[]) element, (int[]) otherElement)
                    : element instanceof long[] && otherElement instanceof long[]
                    ? !Arrays.equals((long[]) element, (long[]) otherElement)
                    : element instanceof float[] && otherElement instanceof float[]
                    ? !Arrays.equals((float[]) element, (float[]) otherElement)
                    : element instanceof double[] && otherElement instanceof double[]
                    ? !Arrays.equals((double[]) element, (double[]) otherElement)
                    : element instanceof char[] && otherElement instanceof char[]
                    ? !Arrays.equals((char[]) element, (char[]) otherElement)
                    : element instanceof boolean[] && otherElement instanceof boolean[]
                    ? !Arrays.equals((boolean[]) element, (boolean[]) otherElement)
                    : !element.equals(otherElement)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies endIndex - startIndex bytes; unlike the sibling copies, the offset comes first and
     * the arrays last. A negative count or a range past either array makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    public static void copyByteRange(int offset, int startIndex, int endIndex, byte[] array, byte[] destination) {
        array.getClass();
        destination.getClass();
        System.arraycopy(array, startIndex, destination, offset, endIndex - startIndex);
    }

    public static void copyIntRange(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        array.getClass();
        destination.getClass();
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongRange(long[] array, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        array.getClass();
        destination.getClass();
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjectRange(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        array.getClass();
        destination.getClass();
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bits of mask select defaults: 2 = destination offset 0, 8 = end at array length.
    public static void copyIntRangeDefaulted(int[] array, int[] destination, int destinationOffset, int endIndex, int mask) {
        // The source start is always 0 here; for example, mask 10 copies the whole array to the
        // start of destination, whatever offset and end were passed.
        copyIntRange(array, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? array.length : endIndex);
    }

    // Bits of mask select defaults: 4 = start at 0, 8 = end at array length.
    public static void copyObjectRangeDefaulted(Object[] array, Object[] destination, int startIndex, int endIndex, int mask) {
        // The destination offset is always 0, so mask 12 copies all of array into destination from
        // index 0.
        copyObjectRange(array, destination, 0, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? array.length : endIndex);
    }

    /**
     * The end is checked against the array length through ItemKeyResolver.checkRangeEnd before
     * copying; Arrays.copyOfRange itself throws IllegalArgumentException when startIndex exceeds
     * endIndex.
     */
    public static Object[] copyOfRange(Object[] array, int startIndex, int endIndex) {
        array.getClass();
        ItemKeyResolver.checkRangeEnd(endIndex, array.length);
        Object[] copy = Arrays.copyOfRange(array, startIndex, endIndex);
        copy.getClass();
        return copy;
    }

    public static void fillRange(int fromIndex, int toIndex, Object obj, Object[] array) {
        array.getClass();
        Arrays.fill(array, fromIndex, toIndex, obj);
    }

    public static void fillLongs(long[] array, long value) {
        // The length is read before the getClass() check, so a null array fails here at
        // array.length.
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, value);
    }

    public static void fillAll(Object[] array, Object obj) {
        fillRange(0, array.length, obj, array);
    }

    /**
     * Keeps the non-null elements in their original order in a new ArrayList; an empty or all-null
     * array gives an empty list.
     */
    public static ArrayList filterNotNull(Object[] array) {
        ArrayList result = new ArrayList();
        int length = array.length;
        int index = 0;
        while (index < length) {
            Object element = array[index];
            if (element != null) {
                result.add(element);
            }
            index++;
        }
        return result;
    }

    public static int lastIndex(long[] array) {
        array.getClass();
        // An empty array gives -1.
        return array.length - 1;
    }

    /**
     * Returns the first matching index or -1. A null element is matched by reference against null
     * slots; otherwise element.equals is called with each slot, so null slots never throw.
     */
    public static int indexOf(Object[] array, Object element) {
        int index = 0;
        array.getClass();
        if (element == null) {
            int length = array.length;
            while (index < length) {
                if (array[index] != null) {
                    index++;
                } else {
                    return index;
                }
            }
            return -1;
        } else {
            int length = array.length;
            while (index < length) {
                if (!element.equals(array[index])) {
                    index++;
                } else {
                    return index;
                }
            }
            return -1;
        }
    }

    public static Float lastOrNull(float[] array) {
        array.getClass();
        if (array.length == 0) {
            return null;
        }
        return Float.valueOf(array[array.length - 1]);
    }

    /**
     * An empty array throws NoSuchElementException. Two or more elements go to
     * ErrorReporter.throwIllegalArgument, and 0 is returned only if that call comes back normally.
     */
    public static char single(char[] array) {
        int length = array.length;
        if (length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (length == 1) {
            return array[0];
        } else {
            ErrorReporter.throwIllegalArgument("Array has more than one element.");
            return 0;
        }
    }

    /** asList under the name MainActivity calls (Kotlin's toList of an array). */
    public static List toList(Object[] array) {
        return asList(array);
    }

    /**
     * An empty array returns the shared EmptyEntries.INSTANCE and a single element goes through
     * LazyListSlotUpdater.listOf; only arrays of two or more become a new ArrayList filled from an
     * ArrayCollectionView, so the list type differs by size.
     */
    public static List asList(Object[] array) {
        List result;
        int length = array.length;
        if (length == 0) {
            return EmptyEntries.INSTANCE;
        }
        if (length != 1) {
            result = new ArrayList(new ArrayCollectionView(array, false));
        } else {
            result = LazyListSlotUpdater.listOf(array[0]);
        }
        return result;
    }

    /**
     * An empty array returns EmptyEntrySet.INSTANCE and one element gives an immutable
     * Collections.singleton. Longer arrays fill a LinkedHashSet sized by MapBuilder.capacityFor,
     * which keeps first-occurrence order and drops duplicates, so {a, b, a} gives [a, b].
     */
    public static Set toSet(Object[] array) {
        Set result;
        int length = array.length;
        if (length == 0) {
            return EmptyEntrySet.INSTANCE;
        }
        if (length == 1) {
            result = Collections.singleton(array[0]);
            result.getClass();
        } else {
            result = new LinkedHashSet(MapBuilder.capacityFor(array.length));
            int size = array.length;
            int index = 0;
            while (index < size) {
                result.add(array[index]);
                index++;
            }
        }
        return result;
    }

    /** Kotlin's Intrinsics.areEqual under this merged name. */
    public static boolean areEqual(Object first, Object second) {
        return ColorSpaceEquality.areEqual(first, second);
    }
}
