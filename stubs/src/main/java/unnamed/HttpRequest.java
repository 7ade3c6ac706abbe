package unnamed;

import okhttp3.Request;

/** Stand-in for OkHttp's Request: holds the real request. */
public final class HttpRequest {
    public final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }
}
