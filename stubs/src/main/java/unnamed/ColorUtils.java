package unnamed;

/** Compose's Color equality and Color(long) under the first commit's name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long fromArgb(long argb) {
        return ModifierElements.color(argb);
    }
}
