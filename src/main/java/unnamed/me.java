package unnamed;

import kotlin.Unit;

/** The page preview's graphics layer: scaled by the zoom and moved by the pan offset (packed x and y floats). */
public final class me implements lu0 {
    public final zw1 zoom;
    public final bn1 offset;

    public me(zw1 zoom, bn1 offset, byte kind) {
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object h(Object scope) {
        LayerScope layer = (LayerScope) scope;
        long pan = ((Offset) offset.getValue()).packedValue;
        layer.scaleX = layer.scaleY = zoom.g();
        layer.translationX = Float.intBitsToFloat((int) (pan >>> 32));
        layer.translationY = Float.intBitsToFloat((int) pan);
        return Unit.INSTANCE;
    }
}
