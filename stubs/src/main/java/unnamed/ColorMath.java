/*
 * All three methods delegate to ModifierElements.color.
 */
package unnamed;

/** Compose's Color(long)/Color(int) factories under the first commit's name. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long ofLong(long argb) {
        return ModifierElements.color(argb);
    }

    public static long fromArgb(long argb) {
        return ModifierElements.color(argb);
    }

    public static long ofInt(int argb) {
        return ModifierElements.color(argb);
    }
}
