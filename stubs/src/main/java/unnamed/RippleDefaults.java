package unnamed;

/** Compose's Color constants and helpers under the first commit's name. */
public final class RippleDefaults {
    public static final long e = uu.e;
    public static final long baseColor = uu.e;
    public static final long DEFAULT_COLOR = uu.e;
    public static final long WHITE = uu.e;
    public static final long white = uu.e;
    public static final long titleColor = uu.e;
    public static final int j = 0;

    private RippleDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return ModifierElements.copyWithAlpha(alpha, color);
    }

    public static String colorToString(long color) {
        return ModifierElements.describe(color);
    }
}
