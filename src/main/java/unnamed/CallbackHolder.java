/*
 * Pairs a fixed CallbackDelegate with its own AtomicReference, pending, which starts out holding
 * null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder {
    public final CallbackDelegate delegate;
    public final AtomicReference pending;
    public CallbackHolder(CallbackDelegate delegate) {
        this.delegate = delegate;
        this.pending = new AtomicReference<>();
    }
}
