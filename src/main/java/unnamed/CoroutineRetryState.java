package unnamed;

// Continuation of the suspending us0.G call; the sign bit of label marks a resumed call.
public final class CoroutineRetryState extends d20
{
    public long spilledValue;
    public Object result;
    public int label;
    public final us0 owner;
    
    public CoroutineRetryState(final us0 owner, final d20 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are always 0L on this path. The saved long lives in spilledValue on
        // this object.
        return this.owner.G(0L, 0L, this);
    }
}
