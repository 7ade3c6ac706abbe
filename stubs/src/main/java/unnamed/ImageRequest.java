package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest: the data to show (a URL string or the image bytes) and the
 * cache policies it was built with.
 */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    final long size;
    final Object scale;

    ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.size = builder.size;
        this.scale = builder.scale;
    }

    public static ImageRequestBuilder toBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.memoryCachePolicy = request.memoryCachePolicy;
        builder.diskCachePolicy = request.diskCachePolicy;
        builder.size = request.size;
        builder.scale = request.scale;
        return builder;
    }
}
