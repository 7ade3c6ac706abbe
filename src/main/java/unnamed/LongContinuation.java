/*
 * Continuation for VelocityHandler.handleVelocity. Resuming stores the result, sets the sign bit
 * of label, and calls handleVelocity again with two zero arguments and this object.
 */
package unnamed;

public final class LongContinuation extends ContinuationImpl {

    public Object result;

    public final VelocityHandler owner;

    public int   label;
    public long  timeStart;
    public long  timeEnd;

    public LongContinuation(VelocityHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.handleVelocity(0L, 0L, this);
    }

}
