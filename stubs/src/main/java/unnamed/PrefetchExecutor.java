package unnamed;

/** Stand-in for Compose: lazy PrefetchHandleProvider (scheduler holder). */
public class PrefetchExecutor {
}
