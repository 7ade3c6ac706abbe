package unnamed;

import java.util.List;

import com.google.gson.Gson;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit: builds the real Retrofit from a client, a base URL and factory lists.
 * The byte-kind instance is the merged Gson holder the JSON converter takes.
 */
public final class ServiceFactory {
    public final Gson gson;
    private final Retrofit retrofit;

    public ServiceFactory(byte kind) {
        this.gson = new Gson();
        this.retrofit = null;
    }

    public ServiceFactory(HttpClient client, ParsedUrl baseUrl, List converters, List callAdapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converters) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapters) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.gson = null;
        this.retrofit = builder.build();
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
