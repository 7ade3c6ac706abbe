package unnamed;

import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient: holds the real client built from an HttpClientBuilder. */
public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.build();
    }
}
