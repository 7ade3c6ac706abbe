/*
 * Builds, once at class load, an HTTP client whose logger redacts the Authorization header, then a
 * service factory over the host-resolved base URL, and from it three service proxies kept in
 * static fields. If that URL does not end in a slash the static initializer throws, leaving the
 * class unusable. A helper builds per-model image URLs through the same host resolution.
 */
package unnamed;

import android.content.Context;

import com.renrolor.app.api.ApiHosts;
import com.renrolor.app.api.FleetApi;
import com.renrolor.app.api.FleetMaintenanceApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

/**
 * Holds one HTTP client and three service proxies for the whole process. They are built once, when
 * the class loads, against the base URL of the api.base.url setting.
 */
public abstract class ApiClients {
    public static Context appContext;
    public static final HttpClient httpClient;
    public static final FleetApi fleetApi;
    public static final FleetMaintenanceApi fleetMaintenanceApi;
    public static final ApiService calendarService;

    static {
        RequestInterceptor interceptor = new RequestInterceptor();
        LoggingInterceptor httpLoggingInterceptor = new LoggingInterceptor();
        // Starts from the shared empty set, which is copied into a case-insensitive TreeSet before
        // Authorization is added, so a header sent as authorization is redacted too.
        httpLoggingInterceptor.headersToRedact = EmptySetHolder.INSTANCE;
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        CollectionUtils.addAllTo((Iterable) httpLoggingInterceptor.headersToRedact, treeSet);
        treeSet.add("Authorization");
        httpLoggingInterceptor.headersToRedact = treeSet;
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        clientBuilder.interceptors.add(interceptor);
        clientBuilder.interceptors.add(httpLoggingInterceptor);
        httpClient = new HttpClient(clientBuilder);

        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        UrlBuilder urlBuilder = new UrlBuilder((byte) 1);
        urlBuilder.parse(null, ApiHosts.resolve("https://service.example/"));
        ParsedUrl httpUrl = urlBuilder.build();
        ArrayList pathSegments = httpUrl.pathSegments;
        // A URL ending in a slash parses with an empty last segment: a path of /v1/ gives [v1, ""]
        // and passes, while /v1 gives [v1] and takes the failure branch.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            ServiceFactory retrofit1 = new ServiceFactory((byte) 4);
            converterFactories.add(new JsonConverterFactory(retrofit1));
            CallbackExecutor key = PlatformDefaults.callbackExecutor;
            RuntimePlatform platform = PlatformDefaults.platform;
            ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
            List callAdapterDefaults = platform.defaultCallAdapterFactories(key);
            allCallAdapterFactories.addAll(callAdapterDefaults);
            List converterDefaults = platform.defaultConverterFactories();
            int size = converterDefaults.size();
            // Exact size of the list built below: the built-in factory, the custom ones (only the
            // JSON factory) and the defaults, e.g. 1 + 1 + 2 = 4 with two defaults.
            int capacity = converterFactories.size() + 1 + size;
            ArrayList allConverterFactories = new ArrayList(capacity);
            allConverterFactories.add(new BuiltInConverterFactory((byte) 0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(converterDefaults);
            List converters = Collections.unmodifiableList(allConverterFactories);
            List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
            callAdapterDefaults.size();
            ServiceFactory retrofit3 = new ServiceFactory(httpClient, httpUrl, converters, callAdapters);

            Object object = retrofit3.create(FleetApi.class);
            // getClass() throws NullPointerException if create returned null, before the cast; the
            // same check guards the two proxies below.
            object.getClass();
            fleetApi = (FleetApi) object;

            Object object2 = retrofit3.create(FleetMaintenanceApi.class);
            object2.getClass();
            fleetMaintenanceApi = (FleetMaintenanceApi) object2;

            Object object3 = retrofit3.create(ApiService.class);
            object3.getClass();
            calendarService = (ApiService) object3;
        } else {
            ArgumentChecks.failWithValue(httpUrl, "baseUrl must end in /: ");
            // throw null raises NullPointerException, so the initializer cannot complete normally
            // even if the call above returns.
            throw null;
        }
    }

    /**
     * Appends the id before resolving the host, e.g. 42 gives .../api/equipment-models/42/image.
     */
    public static String getEquipmentModelImageUrl(int modelId) {
        return ApiHosts.resolve("https://service.example/api/equipment-models/" + modelId + "/image");
    }

    /** The model image URL under the name the catalog repository calls it. */
    public static String modelImageUrl(int modelId) {
        return getEquipmentModelImageUrl(modelId);
    }

}
