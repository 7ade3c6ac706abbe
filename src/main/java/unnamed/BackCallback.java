/*
 * Abstract base for back handling: subclasses implement handleBackPress and may override the empty
 * start and progress hooks; enabled comes from the constructor and cancellables starts empty.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList cancellables;
    public ActivationAction enabledCallback;
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public void onStarted() {
    }

    public void onBackStarted(hk backEvent) {
    }

    public void onBackProgressed(hk backEvent) {
    }

    public abstract void handleBackPress();
}
