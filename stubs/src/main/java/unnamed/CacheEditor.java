package unnamed;

/** Stand-in for Coil's DiskLruCache.Editor: the edit of one entry. */
public final class CacheEditor {
    public final DiskLruCache cache;
    public final DiskCacheEntry entry;

    public CacheEditor(DiskLruCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
