// Stands in for Compose UI's Modifier.pointerInput(key, handler) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput under another name (PointerInput). */
public final class qr2 {
    private qr2() {
    }

    public static UiModifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
