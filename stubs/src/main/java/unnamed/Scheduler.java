package unnamed;

/** Stands in for the lazy layout's PrefetchScheduler type. */
public interface Scheduler {
}
