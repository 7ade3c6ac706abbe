// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: Result.throwOnFailure (O) and list index
 * checks (T, U) here; Compose members are added by their kind.
 */
public class ue1 {
    protected ue1() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** index must lie in 0 until size. */
    public static void T(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** from..to must lie in 0..size with from <= to. */
    public static void U(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /** The sp text unit (Compose member of this merged name; minimal, for holders). */
    public static long w(int value) {
        return ResultChecks.sp(value);
    }

    /** Snapshot.current as the lazy list reads it; this UI layer keeps no thread snapshot, so reads go to the global one. */
    public static bm2 u() {
        return null;
    }

    /** Makes snapshot current without read observation: returns the one to restore. */
    public static bm2 A(bm2 snapshot) {
        return snapshot;
    }

    /** Restores previous after A. */
    public static void K(bm2 snapshot, bm2 previous, lu0 readObserver) {
    }
}
