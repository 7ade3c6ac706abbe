// Kotlin stdlib stand-in: kotlin's SuspendLambda under another name (see SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda under another name (see {@link SuspendLambdaBase}). */
public abstract class BaseContinuation extends SuspendLambdaBase {
    protected BaseContinuation(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
