package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ImageResult: the drawable loaded for a request. */
public final class ImageInfo {
    public final Drawable drawable;
    private final ImageRequest request;

    public ImageInfo(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public final ImageRequest getRequest() {
        return request;
    }
}
