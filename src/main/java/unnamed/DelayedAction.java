/*
 * A TimedTask that hands the delay to its superclass and, when run, passes the stored owner to the
 * callback; toString appends the callback.
 */
package unnamed;

public final class DelayedAction extends TimedTask {
    public final OwnerCallback callback;
    public final TaskOwner owner;

    public DelayedAction(TaskOwner owner, long delay, OwnerCallback callback) {
        super(delay);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.handle(this.owner);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
