package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for merged library helpers: OkHttp's RequestBody.create. */
public final class SharedUtils {
    public static RequestPayload createBody(String content, MediaType type) {
        return new RequestPayload(RequestBody.create(content, type));
    }
}
