package unnamed;

/** Stand-in for Compose: lazy PrefetchScheduler interface. */
public class Scheduler {
}
