package unnamed;

import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody as the app's Retrofit calls return it raw. */
public final class oa2 extends HttpResponseBody {
    public oa2(ResponseBody body) {
        super(body);
    }
}
