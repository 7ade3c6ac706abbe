package unnamed;

import okio.Path;

/** Stand-in for the okio.Path of a file in Coil's disk cache. */
public final class CacheFile {
    public final Path path;

    CacheFile(Path path) {
        this.path = path;
    }
}
