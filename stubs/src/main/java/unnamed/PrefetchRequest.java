package unnamed;

/** Stands in for a lazy layout prefetch request: the item index, its measure constraints and callback. */
public class PrefetchRequest implements PrefetchHandle {
    public final PrefetchExecutor executor;
    public final int index;
    public final Object metrics;
    public final Object callback;
    public Object constraints;

    public PrefetchRequest(PrefetchExecutor executor, int index, Object metrics, Object callback) {
        this.executor = executor;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }
}
