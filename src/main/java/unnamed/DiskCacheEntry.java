/*
 * Tracks one cache key: two clean files named key.0 and key.1, their key.0.tmp and key.1.tmp
 * counterparts, per-file sizes, and flags for readability, removal and the current editor. edit()
 * returns a CacheEditor only when the entry is readable, not removed and not already being edited.
 * Before doing so it checks every clean file with the cache's validator and removes the entry when
 * any check fails.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public boolean readable;
    public ListenerSet currentEditor;
    public int sequence;
    public final DiskLruCache cache;
    public final String key;
    public final long[] sizes;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean removed;

    public DiskCacheEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.sizes = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);

        // The builder is reset to the "key." prefix length after each pass, so for key "a" the
        // files are a.0, a.0.tmp, a.1 and a.1.tmp.
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        int length = stringBuilder.length();
        for (int index = 0; index < 2; index++) {
            stringBuilder.append(index);
            this.cleanFiles.add(this.cache.delegateSource.file(stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.delegateSource.file(stringBuilder.toString()));
            stringBuilder.setLength(length);
        }
    }

    public final CacheEditor edit() {
        if (!this.readable || this.currentEditor != null || this.removed) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int index = 0;
        DiskLruCache diskCache = this.cache;
        while (index < size) {
            // A clean file that fails validation makes the entry unusable; removal is attempted,
            // any IOException is ignored, and null is returned either way.
            if (!diskCache.validator.isValid((CacheFile) files.get(index))) {
                try {
                    diskCache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            index++;
        }
        // The sequence rises by one on each successful edit.
        this.sequence++;
        return new CacheEditor(diskCache, this);
    }

}
