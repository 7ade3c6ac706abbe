package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for ComponentActivity's Api33Impl: the platform back dispatcher (API 33+). */
public final class BackDispatcherHelper {
    public static OnBackInvokedDispatcher getDispatcher(HostActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
