/*
 * Per-component binding record that starts unbound, with an empty queue of pending calls, zero
 * retries and no binder until one is assigned.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public boolean bound;
    public final ArrayDeque pendingCalls;
    public int bindingRetries;
    public ServiceBinder binder;

    public ServiceConnectionState(ComponentName componentName) {
        this.bound = false;
        this.pendingCalls = new ArrayDeque<>();
        this.bindingRetries = 0;
        this.componentName = componentName;
    }
}
