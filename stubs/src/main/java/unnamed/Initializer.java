package unnamed;

/** Compose's Constraints(...) factory under the first commit's name. */
public final class Initializer {
    private Initializer() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints3.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long configure(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsFactory.create(maxWidth, maxHeight, defaults);
    }
}
