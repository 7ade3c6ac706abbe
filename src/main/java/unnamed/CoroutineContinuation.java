/*
 * Coroutine state for ResultProducer.produce. Resuming stores the result, sets the sign bit of
 * label and re-enters produce with itself, and a result that did not suspend comes back wrapped in
 * ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineContinuation extends ContinuationImpl {

    public Object result;

    public final ResultProducer owner;

    public int label;

    public CoroutineContinuation(ResultProducer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object v = ResultProducer.produce(owner, this);
        return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : new ResultBox(v);
    }
}
