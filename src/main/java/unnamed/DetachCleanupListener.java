/*
 * Runs a cleanup callback when the watched view detaches from its window. The listener removes
 * itself before calling back, so the callback fires at most once for each time the listener is
 * added.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final DetachCallback callback;
    public final View view;

    public DetachCleanupListener(View view, DetachCallback handle) {
        this.view = view;
        this.callback = handle;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }
}
