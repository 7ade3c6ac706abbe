package unnamed;

/** The page preview's reset button: the zoom back to 1x. */
public final class oe implements ActivationAction {
    public final zw1 zoom;

    public oe(zw1 zoom, byte kind) {
        this.zoom = zoom;
    }

    @Override
    public Object invoke() {
        zoom.setFloatValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
