// Stands in for foundation's LazyLayoutPrefetchState.
package unnamed;

/** A lazy layout's prefetch state: the executor that schedules prefetches, and its timing metrics. */
public class PrefetchController {
    public PrefetchExecutor executor;
    public TaggedTuple metrics;
}
