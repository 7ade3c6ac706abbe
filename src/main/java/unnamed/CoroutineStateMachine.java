package unnamed;

// Continuation of the suspending xf0.d call; the sign bit of label marks a resumed call.
public final class CoroutineStateMachine extends d20
{
    public xf0 spilledReceiver;
    public m72 spilledValue;
    public Object result;
    public int label;
    public final xf0 owner;
    
    public CoroutineStateMachine(final xf0 owner, final d20 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on this path. Only this object carries the result and
        // spilled fields into the call.
        return this.owner.d(null, this);
    }
}
