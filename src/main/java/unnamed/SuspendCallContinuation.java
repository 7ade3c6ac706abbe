/*
 * Continuation for a suspended call to the delegate. Each resume stores the result, sets the sign
 * bit of stateFlags and calls delegate.resume again with this continuation. The continuation holds
 * the call's state between suspensions.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendDelegate delegate;
    public AsyncResult pendingResult;
    public boolean started;
    public Object value;
    public int stateFlags;

    public SuspendCallContinuation(SuspendDelegate delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return delegate.resume(null, this);
    }
}
