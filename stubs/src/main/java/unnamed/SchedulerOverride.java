package unnamed;

/** Stands in for the lazy layout's prefetch scheduler override (none: each View keeps its own). */
public final class SchedulerOverride {
    public static Scheduler scheduler;

    private SchedulerOverride() {
    }
}
