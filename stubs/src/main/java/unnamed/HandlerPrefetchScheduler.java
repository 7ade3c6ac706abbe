package unnamed;

/** Stand-in for Compose: AndroidPrefetchScheduler (lazy layout). */
public class HandlerPrefetchScheduler {
}
