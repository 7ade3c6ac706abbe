package unnamed;

/** Compose's Color.equals-impl0 under the first commit's name. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
