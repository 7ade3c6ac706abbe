package unnamed;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for Compose UI's SuspendPointerInputElement(key1, key2, handler); defaults bit 2: no second key. */
public class pr2 extends PointerInputElement {
    public pr2(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(key1, (defaults & 2) != 0 ? null : key2, handler);
    }
}
