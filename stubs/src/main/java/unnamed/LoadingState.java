package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State.Loading: loading, with an optional placeholder. */
public final class LoadingState implements PainterState {
    private final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }
}
