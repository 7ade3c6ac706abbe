package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit's Platform: its default factories. Real Retrofit adds its own built-in
 * converters and call adapters; the default adapter here makes a non-2xx answer fail with the
 * app's ApiException, which the suspending calls then throw.
 */
public final class RuntimePlatform {
    /**
     * The executor is ignored, so enqueue callbacks arrive on whatever thread the wrapped call
     * uses, where Retrofit's default adapter would post them through that executor.
     */
    public final List defaultCallAdapterFactories(CallbackExecutor executor) {
        return Collections.singletonList(new ErrorMappingFactory());
    }

    public final List defaultConverterFactories() {
        return Collections.emptyList();
    }

    /** Adapts every Call so that an unsuccessful response reaches the callback as ApiException. */
    static final class ErrorMappingFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) {
                return null;
            }
            // A raw Call return type fails here with a ClassCastException, where Retrofit checks
            // first and reports that Call must be parameterized.
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public Call<Object> adapt(Call<Object> call) {
                    return new ErrorMappingCall(call);
                }
            };
        }
    }

    static final class ErrorMappingCall implements Call<Object> {
        private final Call<Object> call;

        ErrorMappingCall(Call<Object> call) {
            this.call = call;
        }

        @Override
        public Response<Object> execute() throws IOException {
            Response<Object> response = call.execute();
            if (!response.isSuccessful()) {
                throw new ApiException(response);
            }
            return response;
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> c, Response<Object> response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(ErrorMappingCall.this, response);
                    } else {
                        callback.onFailure(ErrorMappingCall.this, new ApiException(response));
                    }
                }

                @Override
                public void onFailure(Call<Object> c, Throwable t) {
                    callback.onFailure(ErrorMappingCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new ErrorMappingCall(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
