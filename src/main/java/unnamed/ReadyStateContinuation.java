/*
 * Resumption record for ReadyState.await. It stores the result and sets the label's sign bit to
 * mark a resume, then calls await again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadyStateContinuation extends Completion {
    public ReadyState pending;
    public Object result;
    public int label;
    public Object value;
    public final ReadyState owner;

    public ReadyStateContinuation(ReadyState readyState, Continuation continuation) {
        super(continuation);
        this.owner = readyState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
