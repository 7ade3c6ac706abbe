package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

/** Stands in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt). */
public final class PointerInput {
    private PointerInput() {
    }

    public static ComposeShape pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (ComposeShape) PointerInputKt.pointerInput(modifier, key, handler);
    }
}
