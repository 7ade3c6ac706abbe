package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Library helpers merged under one name: Play services' Preconditions.checkArgument, OkHttp's RequestBody.create. */
public final class SharedUtils {
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static RequestPayload createBody(String content, MediaType type) {
        return new RequestPayload(RequestBody.create(content, type));
    }
}
