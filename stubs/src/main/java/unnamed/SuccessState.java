package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State.Success: the loaded image and its result. */
public final class SuccessState implements PainterState {
    private final Painter painter;
    public final ImageInfo result;

    public SuccessState(Painter painter, ImageInfo result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }
}
