// Stands in for Compose UI's focus interop helpers (FocusInteropUtils) under an obfuscated name.
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** c maps a Compose FocusDirection to the View focus direction (null for none), b requests focus on a view. */
public final class ar0 {
    private ar0() {
    }

    public static Integer c(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus, moving in direction and towards rect where given; true when it took it. */
    public static boolean b(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
