package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType parsing. */
public final class MediaTypes {
    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }
}
