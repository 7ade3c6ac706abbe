package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient.Builder: the interceptors and read timeout the app sets. */
public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
    public int readTimeoutMillis = 10000;

    /** The real OkHttp client these settings describe. */
    final OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        return builder.build();
    }
}
