package unnamed;

/** Stands in for the lazy layout's prefetch handle provider: holds the scheduler. */
public class PrefetchExecutor {
    public Object scheduler;
}
