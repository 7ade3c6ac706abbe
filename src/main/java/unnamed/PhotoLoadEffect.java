/*
 * A two-argument suspend lambda that keeps a fetch and a target state. run passes both to
 * AppTasks.loadInto. copy creates a fresh instance with the same captures whenever a new
 * completion is supplied.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The asset photo's effect: runs the fetch and shows its bytes (none on failure). */
public final class PhotoLoadEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final Object fetch;
    public final Object bytes;
    public final byte kind;

    public PhotoLoadEffect(Object fetch, Object bytes, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.fetch = fetch;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new PhotoLoadEffect(fetch, bytes, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The bytes field must hold a MutableState, since this cast runs on every run.
        return AppTasks.loadInto(fetch, (MutableState) bytes, continuation);
    }
}
