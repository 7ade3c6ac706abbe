package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Coil's memory cache value: a bitmap. */
public final class CacheEntry {
    public final Bitmap bitmap;

    public CacheEntry(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
