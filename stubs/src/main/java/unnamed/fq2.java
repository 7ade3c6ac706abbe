// Stands in for Coil's SuccessResult under an obfuscated name.
package unnamed;

import android.graphics.drawable.Drawable;

/** A successful image load. */
public final class fq2 {
    public final Drawable drawable;
    public final p11 request;
    /**
     * Typed Object in this stub, where Coil's SuccessResult takes its DataSource enum, so any
     * value is accepted here.
     */
    public final Object dataSource;
    public final fj1 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public fq2(Drawable drawable, p11 request, Object dataSource, fj1 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
