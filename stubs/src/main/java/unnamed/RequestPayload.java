/*
 * Wraps another RequestBody, forwarding content type, length and writing unchanged.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for OkHttp's RequestBody under the app's names: writes a real body. */
public class RequestPayload extends RequestBody {
    private final RequestBody body;

    public RequestPayload(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
