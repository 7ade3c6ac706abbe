/*
 * Continuation for a suspending call: it stores the resumed result, sets the sign bit of label
 * while keeping its other bits, and re-enters LazyListSlotUpdater.i with itself.
 */
package unnamed;

public final class SuspendContinuation extends Completion {
    public ur2 collector;
    public CoroutineScope2 flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return LazyListSlotUpdater.i(null, null, this);
    }

    public SuspendContinuation(b20 continuation) {
        super(continuation);
    }
}
