/*
 * Forwards a lifecycle event to one observer while tracking state. During the callback,
 * currentState is the lower of the old state and the event's target; after it, currentState is the
 * target.
 */
package unnamed;

public final class LifecycleDispatcher {
    public LifecycleState currentState;
    public LifecycleObserver2 observer;

    public final void dispatch(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState next = event.getTargetState();
        LifecycleState current = this.currentState;
        // currentState must be set before the first dispatch, or this check throws.
        current.getClass();
        if (next.compareTo(current) < 0) {
            current = next;
        }
        this.currentState = current;
        this.observer.onStateChanged(owner, event);
        this.currentState = next;
    }
}
