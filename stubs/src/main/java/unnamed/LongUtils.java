package unnamed;

/** Packed-long equality under the first commit's name. */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
