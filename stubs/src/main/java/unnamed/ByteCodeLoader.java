package unnamed;

/** Compose's Color(long) factory under the first commit's name. */
public final class ByteCodeLoader {
    private ByteCodeLoader() {
    }

    public static long color(long argb) {
        return ModifierElements.color(argb);
    }
}
