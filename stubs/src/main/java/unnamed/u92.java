package unnamed;

import okhttp3.RequestBody;

/** Stand-in for OkHttp's RequestBody as the app's multipart calls take it. */
public final class u92 extends RequestPayload {
    public u92(RequestBody body) {
        super(body);
    }
}
