package unnamed;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the shared HTTP client: a request that carries no Authorization header gets the
 * stored session's token as a bearer token. Signed out, the request goes as it is.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Context context = ApiClients.appContext;
        if (context == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        String token = context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE)
                .getString("api_token", null);
        if (token == null || token.trim().isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
