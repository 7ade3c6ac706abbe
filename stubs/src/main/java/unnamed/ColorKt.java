package unnamed;

/** Compose's Color(long) factory under the first commit's name. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return ModifierElements.color(argb);
    }
}
