package unnamed;

/** Stand-in for Compose: lazy prefetch HandleAndRequestImpl. */
public class PrefetchRequest {
}
