package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: what to load and which caches it may use. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public long size;
    public Object scale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public final ImageRequest build() {
        return new ImageRequest(this);
    }
}
