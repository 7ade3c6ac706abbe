package unnamed;

/** Compose's Color helpers (Color(long), alpha, copy, toString) under the first commit's name. */
public final class ColorValues {
    public static final int INIT_MARKER = 0;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ModifierElements.color(argb);
    }

    public static float alpha(long color) {
        return (ModifierElements.argb(color) >>> 24) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ModifierElements.copyWithAlpha(alpha, color);
    }

    public static String describe(long color) {
        return ModifierElements.describe(color);
    }
}
