package unnamed;

/** Stand-in for androidx.collection's index-out-of-bounds thrower. */
public final class BoundsChecks {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
