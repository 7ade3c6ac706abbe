package unnamed;

/** A Color constant and Color.copy(alpha) under the first commit's name. */
public final class Colors {
    public static final long BASE = uu.e;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ModifierElements.copyWithAlpha(alpha, color);
    }
}
