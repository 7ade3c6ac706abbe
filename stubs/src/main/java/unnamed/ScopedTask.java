// kotlinx.coroutines stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope {}).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope {}); a
 * child's failure is offered to handleCancellation, the obfuscated name of childCancelled.
 */
public abstract class ScopedTask extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    protected ScopedTask(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public abstract boolean handleCancellation(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return handleCancellation(cause);
    }
}
