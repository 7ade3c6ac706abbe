/*
 * Wraps a real OkHttp response, reading its status code and body once.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** Stand-in for OkHttp's Response: status code and body of a real response. */
public final class HttpResponse implements Closeable {
    public final int code;
    public final HttpResponseBody body;
    private final Response response;

    HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpResponseBody(response.body());
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
