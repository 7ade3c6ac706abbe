package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The page preview's pinch-and-pan handler. The stand-in host hands pointerInput layers no events
 * (see PointerInput.kt), so there is no gesture to follow and it returns at once; the zoom buttons
 * (ne, oe) do the zooming.
 */
public final class ef implements PointerInputEventHandler {
    public final zw1 zoom;
    public final bn1 offset;

    public ef(zw1 zoom, bn1 offset, byte kind) {
        this.zoom = zoom;
        this.offset = offset;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
