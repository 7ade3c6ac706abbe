package unnamed;

import retrofit2.Converter;

/** Stand-in for Retrofit's Converter as the app's merged converter classes implement it. */
public interface BodyConverter extends Converter<Object, Object> {
}
