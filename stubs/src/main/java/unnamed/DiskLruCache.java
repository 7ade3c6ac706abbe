package unnamed;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;

/** Stand-in for Coil's DiskLruCache: a directory of entry files on the real Okio file system. */
public final class DiskLruCache {
    public final Directory delegateSource;
    public final Directory validator;

    public DiskLruCache(Path directory) {
        this.delegateSource = this.validator = new Directory(directory);
    }

    /** Deletes the entry's clean and dirty files and marks it removed. */
    public final void removeEntry(DiskCacheEntry entry) throws IOException {
        for (Object file : entry.cleanFiles) {
            FileSystem.SYSTEM.delete(((CacheFile) file).path, false);
        }
        for (Object file : entry.dirtyFiles) {
            FileSystem.SYSTEM.delete(((CacheFile) file).path, false);
        }
        entry.removed = true;
    }

    /** The cache directory: names its files and tells whether one is there. */
    public static final class Directory {
        private final Path directory;

        Directory(Path directory) {
            this.directory = directory;
        }

        public final CacheFile file(String name) {
            return new CacheFile(directory.resolve(name));
        }

        /** False also when the file system cannot tell. */
        public final boolean isValid(CacheFile file) {
            try {
                return FileSystem.SYSTEM.exists(file.path);
            } catch (IOException e) {
                return false;
            }
        }
    }
}
