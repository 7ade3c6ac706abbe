package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State.Empty: nothing requested yet, nothing shown. */
public final class EmptyPainterState implements PainterState {
    public static final EmptyPainterState Empty = new EmptyPainterState();

    @Override
    public final Painter getPainter() {
        return null;
    }
}
