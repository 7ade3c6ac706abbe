package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit's built-in converters, for the app's raw body type: a call declared to
 * return oa2 gets the response body as it is.
 */
public final class BuiltInConverterFactory extends Converter.Factory {
    public BuiltInConverterFactory(byte kind) {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return type == oa2.class ? oa2::new : null;
    }
}
