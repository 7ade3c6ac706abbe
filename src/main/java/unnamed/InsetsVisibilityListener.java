/*
 * Keeps a shared flag in step with whether the soft keyboard (IME) insets are currently
 * controllable.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener
implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsVisibilityListener(AtomicBoolean atomicBoolean) {
        this.visible = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int n) {
        // n is a bit mask of inset types, so the flag is true exactly when the IME bit is set.
        this.visible.set((n & WindowInsets.Type.ime()) != 0);
    }
}
