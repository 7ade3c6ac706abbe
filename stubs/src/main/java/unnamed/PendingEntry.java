package unnamed;

/** Stands in for foundation's bring-into-view request: the bounds to show and the waiter to resume once shown. */
public class PendingEntry {
    public ActivationAction currentBounds;
    public Waiter continuation;

    /** The suspended caller of bringIntoView. */
    public interface Waiter extends kotlin.coroutines.Continuation<Object> {
        default void resume(Object value) {
            resumeWith(value);
        }
    }
}
