package unnamed;

/** The page preview's zoom buttons: kind 0 zooms out, kind 1 in, by a quarter between 1x and 4x; back at 1x the pan is cleared. */
public final class ne implements ActivationAction {
    public final zw1 zoom;
    public final bn1 offset;
    public final byte kind;

    public ne(zw1 zoom, bn1 offset, byte kind) {
        this.zoom = zoom;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float next = Math.max(1.0F, Math.min(4.0F, zoom.g() + (kind == 0 ? -0.25F : 0.25F)));
        zoom.setFloatValue(next);
        if (next == 1.0F) {
            offset.setValue(new OffsetValue(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
