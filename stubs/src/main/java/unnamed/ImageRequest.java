package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.renrolor.app.api.ApiHosts;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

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

    /**
     * Loads the image: bytes are decoded as given, a local URI is read, a URL is fetched through the
     * app's HTTP client (hosts follow api.base.url). Null when it cannot be had. Blocks: call it off the main thread.
     */
    public final Bitmap load() {
        byte[] bytes;
        if (data instanceof byte[]) {
            bytes = (byte[]) data;
        } else if (data instanceof String && ((String) data).matches("(content|file|android\\.resource):.*")) {
            // A local image (a picked photo): read through the content resolver (minimal, for fleet).
            Context from = context != null ? context : ApiClients.appContext;
            try (okio.BufferedSource in = okio.Okio.buffer(okio.Okio.source(from.getContentResolver().openInputStream(android.net.Uri.parse((String) data))))) {
                bytes = in.readByteArray();
            } catch (IOException | RuntimeException e) {
                return null;
            }
        } else if (data instanceof String) {
            Request request = new Request.Builder().url(ApiHosts.resolve((String) data)).build();
            try (Response response = ApiClients.httpClient.client.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                bytes = response.body().bytes();
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
        } else {
            return null;
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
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
