package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator as the first commit draws through it: its canvas and graphics layer,
 * the coordinator it is wrapped by, drawing its content and invalidating its layer. The stand-in's LayoutNode
 * draws itself, so a coordinator has nothing of its own to draw or invalidate.
 */
public class LayoutCoordinator {
    public DrawCanvas canvas;
    public Object graphicsLayer;
    public LayoutCoordinator wrappedBy;

    public void drawContent(DrawCanvas canvas, Object graphicsLayer) {
    }

    public void invalidateLayer() {
    }
}
