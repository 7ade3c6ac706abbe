/*
 * Runnable that sends one lifecycle event to a LifecycleRegistry at most once across repeated
 * runs.
 */
package unnamed;

import java.util.Objects;

public final class OnceRunnable implements Runnable {
    public final LifecycleRegistry owner;
    public final LifecycleEvent callback;
    public boolean done;

    public OnceRunnable(LifecycleRegistry owner, LifecycleEvent callback) {
        Objects.requireNonNull(callback);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!this.done) {
            // done is set only after the call returns, so if the call throws, a later run tries
            // again.
            this.owner.handleLifecycleEvent(this.callback);
            this.done = true;
        }
    }
}
