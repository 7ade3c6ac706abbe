package unnamed;

/** Packed-long equality (Color, CornerRadius) under the first commit's name. */
public final class PackedColors {
    private PackedColors() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
