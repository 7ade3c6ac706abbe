package unnamed;

/**
 * The app's colours for text, icons and icon boxes on its dark screens. R8 merged foundation's
 * arrangement constants into this name; they are the stand-in's.
 */
public final class Palette {
    /** Main text and card colour (white on the dark background). */
    public static final long primary = ColorMath.ofLong(0xFFFFFFFFL);
    public static final long textColor = ColorMath.ofLong(0xFFF7F7F7L);
    public static final long iconColor = ColorMath.ofLong(0xFFF7F7F7L);
    /** A vector icon's path fill (Material icons draw in black and are tinted). */
    public static final long fillColor = ColorMath.ofLong(0xFF000000L);
    /** Icon box background, icon tint and secondary text of a header card. */
    public static final long c = ColorMath.ofLong(0xFF163047L);
    public static final long d = ColorMath.ofLong(0xFF087BFFL);
    public static final long e = ColorMath.ofLong(0xFF9BA8B6L);

    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement center = Arrangements.center;
    public static final SpacedArrangement spaceBetween = Arrangements.spaceBetween;
    /** The merged arrangement class's instance (SpaceBetween), under the name its caller gives. */
    public static final DocumentRepository start = new DocumentRepository();

    private Palette() {
    }
}
