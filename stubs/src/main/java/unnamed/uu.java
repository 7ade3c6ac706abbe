package unnamed;

/**
 * Stands in for Compose's Color (obfuscated name): the boxed packed value, and the Color.Companion constants
 * (packed longs, sRGB ARGB in the high 32 bits) in the companion's order.
 */
public class uu {
    public static final long a = ModifierElements.color(0xFF000000L);
    public static final long b = ModifierElements.color(0xFF444444L);
    public static final long c = ModifierElements.color(0xFF888888L);
    public static final long d = ModifierElements.color(0xFFCCCCCCL);
    public static final long e = ModifierElements.color(0xFFFFFFFFL);
    public static final long f = ModifierElements.color(0xFFFF0000L);
    public static final long g = ModifierElements.color(0xFF00FF00L);
    public static final long h = ModifierElements.color(0xFF0000FFL);
    public final long value;

    public uu(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uu && ((uu) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ModifierElements.describe(value);
    }
}
