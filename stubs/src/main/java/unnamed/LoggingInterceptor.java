/*
 * Logs headers through OkHttp's logger; redacted names are fixed at the first request.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Stand-in for OkHttp's HttpLoggingInterceptor: logs request and response headers, redacted. */
public final class LoggingInterceptor implements Interceptor {
    public Set headersToRedact;
    private HttpLoggingInterceptor logger;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (logger == null) {
            HttpLoggingInterceptor created = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));
            created.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            for (Object name : headersToRedact) {
                created.redactHeader((String) name);
            }
            logger = created;
        }
        return logger.intercept(chain);
    }
}
