package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for the error body of a Retrofit HttpException, read as text. */
public final class ErrorBody extends HttpResponseBody {
    public ErrorBody(ResponseBody body) {
        super(body);
    }

    public final String text() throws IOException {
        return string();
    }
}
