package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputKt;

/** Stands in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt). */
public final class PointerInput {
    private PointerInput() {
    }

    public static UiModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) PointerInputKt.pointerInput(modifier, key, handler);
    }
}
