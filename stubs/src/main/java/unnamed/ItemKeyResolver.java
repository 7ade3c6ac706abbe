package unnamed;

/** R8-merged helpers: Compose's Color(long) and Color.toArgb, and Kotlin's copyOfRange bound check. */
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

    /** Kotlin's copyOfRange bound check: the end index may not pass the size. */
    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }

    /** The app's fixed contents under this merged name (a brand's equipment): back icon, search label and placeholder. */
    public static final ex iconContent = FixedContent.of("Voltar", 13);
    public static final ex labelContent = FixedContent.of("Buscar modelo", 12);
    public static final ex placeholderContent = FixedContent.of("Nome, modelo ou categoria", 12);
}
