/*
 * Resumption record for FleetListLoader.load. When resumed it stores the result and sets the
 * label's sign bit to mark a resume, then calls load again with two zero longs and itself.
 */
package unnamed;

public final class FleetListContinuation extends Completion {
    public Object result;
    public int label;
    public final FleetListLoader owner;

    public FleetListContinuation(FleetListLoader loader, Completion completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
