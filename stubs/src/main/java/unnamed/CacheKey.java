package unnamed;

/** Stand-in for Coil's MemoryCache.Key: a key string. */
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
