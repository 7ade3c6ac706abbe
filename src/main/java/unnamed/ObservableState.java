/*
 * Bundles the data for one observable value tied to an owner and key. It holds a state cell with
 * the current value, an active flag cell that starts true, a timing spec with start time and
 * duration, and the job passed through EmptyCallback.wrap.
 */
package unnamed;

public final class ObservableState  {
    public final Owner owner;
    public final Object key;
    public final long duration;
    public final ActivationAction spec;
    public final MutableStateCell valueCell;
    public Job2 job;
    public long startTime;
    public final MutableStateCell activeCell;
    /**
     * lastTime starts at Long.MIN_VALUE.
     */
    public long lastTime = Long.MIN_VALUE;

    public ObservableState(Object initialValue, Owner owner, Job2 job, long startTime, Object key, long duration, ActivationAction spec) {
        this.owner = owner;
        this.key = key;
        this.duration = duration;
        this.spec = spec;
        this.valueCell = StateUtils.mutableStateOf(initialValue);
        this.job = EmptyCallback.wrap(job);
        this.startTime = startTime;
        this.lastTime = Long.MIN_VALUE;
        this.activeCell = StateUtils.mutableStateOf((Object) true);
    }
}
