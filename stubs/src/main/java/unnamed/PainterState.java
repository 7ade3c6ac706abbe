package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State: what the painter shows now. */
public interface PainterState {
    Painter getPainter();
}
