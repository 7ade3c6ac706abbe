package unnamed;

/** Stand-in for Compose's drawscope Fill. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
