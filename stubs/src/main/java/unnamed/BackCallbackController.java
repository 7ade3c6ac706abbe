/*
 * Keeps callbacks in insertion order and re-checks platform registration after each add or remove
 * and whenever a callback's enabledCallback runs, doing nothing there until invokedDispatcher is
 * set.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: back presses go to the newest enabled
 * callback, or to the fallback when none is enabled. While any callback is enabled it is also
 * registered with the platform dispatcher (API 33+).
 */
public final class BackCallbackController {
    public final Runnable fallback;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean enabledState;
    private boolean registered;
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;

    public BackCallbackController(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.enabledCallback = () -> {
            updateEnabled();
            return kotlin.Unit.INSTANCE;
        };
        updateEnabled();
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
        callback.enabledCallback = null;
        updateEnabled();
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleBackPress();
                return;
            }
        }
        fallback.run();
    }

    private void updateEnabled() {
        boolean any = false;
        for (BackCallback callback : callbacks) {
            any |= callback.enabled;
        }
        enabledState = any;
        updateCallbacks(any);
    }

    public void updateCallbacks(boolean shouldBeRegistered) {
        if (invokedDispatcher == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
