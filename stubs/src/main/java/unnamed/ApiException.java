package unnamed;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stand-in for Retrofit's HttpException as the app reads it: status code (as statusCode in Java,
 * code in Kotlin) and error body.
 */
public final class ApiException extends HttpException {
    public final int statusCode;
    public final int code;
    public final ErrorResponse response;

    public ApiException(Response<?> response) {
        super(response);
        this.statusCode = response.code();
        this.code = response.code();
        this.response = new ErrorResponse(response.errorBody() == null ? null : new ErrorBody(response.errorBody()));
    }

    /** The failed response's body. */
    public static final class ErrorResponse {
        public final ErrorBody errorBody;

        ErrorResponse(ErrorBody errorBody) {
            this.errorBody = errorBody;
        }
    }
}
