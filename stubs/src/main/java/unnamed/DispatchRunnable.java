package unnamed;

/** Stand-in for LiveData's post runnable: on the main thread, makes the posted value current and tells the observers. */
public final class DispatchRunnable implements Runnable {
    public final DeferredValue owner;

    public DispatchRunnable(DeferredValue owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (owner.lock) {
            value = owner.value;
            owner.value = DeferredValue.UNSET;
        }
        owner.initialValue = value;
        owner.state++;
        for (ValueObserver observer : owner.observers) {
            observer.onChanged(value);
        }
    }
}
