package unnamed;

/** Compose's Color (boxed), its constants and helpers under the first commit's name. */
public class RippleDefaults extends uu {
    /**
     * All six constants hold the same value, uu.e, despite their names.
     */
    public static final long e = uu.e;
    public static final long baseColor = uu.e;
    public static final long DEFAULT_COLOR = uu.e;
    public static final long WHITE = uu.e;
    public static final long white = uu.e;
    public static final long titleColor = uu.e;
    public static final int j = 0;

    public RippleDefaults(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ModifierElements.copyWithAlpha(alpha, color);
    }

    public static String colorToString(long color) {
        return ModifierElements.describe(color);
    }
}
