package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's RealCall: one blocking call of a request on a client. */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public final HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}
