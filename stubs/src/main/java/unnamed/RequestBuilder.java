package unnamed;

import com.renrolor.app.api.ApiHosts;

import okhttp3.Request;

/** Stand-in for OkHttp's Request.Builder (the app's raw downloads and push removal). */
public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder(byte kind) {
    }

    /** Hosts the code names follow the api.base.url setting. */
    public final RequestBuilder url(String url) {
        builder.url(ApiHosts.resolve(url));
        return this;
    }

    public final RequestBuilder method(String method, RequestPayload body) {
        builder.method(method, body);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
