package unnamed;

/** Stand-in for Coil's CachePolicy: whether a request may use a cache. */
public enum CachePolicy {
    ENABLED, DISABLED
}
