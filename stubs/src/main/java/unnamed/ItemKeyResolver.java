package unnamed;

/** R8-merged helpers: Compose's Color(long) and Color.toArgb. */
public class ItemKeyResolver {

    public static long color(long argb) {
        return ModifierElements.color(argb);
    }

    public static long toColor(long argb) {
        return ModifierElements.color(argb);
    }

    public static int toArgb(long color) {
        return ModifierElements.argb(color);
    }
}
