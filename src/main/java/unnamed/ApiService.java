/*
 * Retrofit description of the backend's HTTP API: login and registration, device bind and unbind,
 * license status, lookups of manufacturers, equipment models and documents, part-list listing,
 * creation, update and supplier lookup, trainings, and push-device registration and removal. Each
 * method maps to exactly one endpoint. Request bodies are serialized from the api request types,
 * and replies are decoded into the matching response types. The methods share no state, so this
 * interface itself imposes no order of calls.
 */
package unnamed;

import com.renrolor.app.api.DeviceBindRequest;
import com.renrolor.app.api.DeviceBindResponse;
import com.renrolor.app.api.EquipmentDocumentsResponse;
import com.renrolor.app.api.EquipmentModelsResponse;
import com.renrolor.app.api.LicenseStatusResponse;
import com.renrolor.app.api.LoginRequest;
import com.renrolor.app.api.LoginResponse;
import com.renrolor.app.api.ManufacturersResponse;
import com.renrolor.app.api.MessageResponse;
import com.renrolor.app.api.PartListCreateRequest;
import com.renrolor.app.api.PartListCreateResponse;
import com.renrolor.app.api.PartListResponse;
import com.renrolor.app.api.PartListSuppliersResponse;
import com.renrolor.app.api.PartListsResponse;
import com.renrolor.app.api.PushDeviceRemoveRequest;
import com.renrolor.app.api.PushDeviceRequest;
import com.renrolor.app.api.RegisterRequest;
import com.renrolor.app.api.TrainingResponseApi;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every call is suspending: it takes a Continuation last and returns Object. Part-list,
 * document and training calls also send the device id as the X-Device-ID header.
 */
public interface ApiService
{
    /**
     * The two push-device calls yield Response<oa2> instead of a typed response object.
     */
    @POST("api/push/device")
    Object registerPushDevice(@Body final PushDeviceRequest request, final Continuation<? super Response<oa2>> continuation);

    /**
     * No body, header or parameters, so the endpoint path alone identifies the action.
     */
    @POST("api/device/unbind")
    Object unbindDevice(final Continuation<? super MessageResponse> continuation);

    /**
     * Returns the same LoginResponse type as login, so callers can handle both replies alike.
     */
    @POST("api/register")
    Object register(@Body final RegisterRequest request, final Continuation<? super LoginResponse> continuation);

    /**
     * Takes no filter, so every call requests the same full list.
     */
    @GET("api/manufacturers")
    Object getManufacturers(final Continuation<? super ManufacturersResponse> continuation);

    /**
     * Create and update send the same PartListCreateRequest body type.
     */
    @POST("api/part-lists")
    Object createPartList(@Header("X-Device-ID") final String deviceId, @Body final PartListCreateRequest request, final Continuation<? super PartListCreateResponse> continuation);

    /**
     * All filters are nullable boxed types, and Retrofit leaves out a query parameter whose value
     * is null, so passing null drops that filter from the URL.
     */
    @GET("api/equipment-documents")
    Object getEquipmentDocuments(@Header("X-Device-ID") final String deviceId, @Query("equipment_model_id") final Integer equipmentModelId, @Query("type") final String type, @Query("category") final String category, @Query("document_id") final Integer documentId, @Query("include_structure") final Boolean includeStructure, final Continuation<? super EquipmentDocumentsResponse> continuation);

    /**
     * partListId fills the {partList} path segment; as a primitive int it is always present.
     */
    @GET("api/part-lists/{partList}")
    Object getPartList(@Header("X-Device-ID") final String deviceId, @Path("partList") final int partListId, final Continuation<? super PartListResponse> continuation);

    /**
     * Same path and body as creation, but the reply is the full PartListResponse rather than the
     * create response.
     */
    @PUT("api/part-lists/{partList}")
    Object updatePartList(@Header("X-Device-ID") final String deviceId, @Path("partList") final int partListId, @Body final PartListCreateRequest request, final Continuation<? super PartListResponse> continuation);

    @POST("api/device/bind")
    Object bindDevice(@Body final DeviceBindRequest request, final Continuation<? super DeviceBindResponse> continuation);

    @GET("api/license/status")
    Object getLicenseStatus(final Continuation<? super LicenseStatusResponse> continuation);

    /**
     * Both filters are optional: a null manufacturerId or search is omitted from the query string.
     */
    @GET("api/equipment-models")
    Object getEquipmentModels(@Query("manufacturer_id") final Integer manufacturerId, @Query("search") final String search, final Continuation<? super EquipmentModelsResponse> continuation);

    @POST("api/login")
    Object login(@Body final LoginRequest request, final Continuation<? super LoginResponse> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/push/device")
    Object removePushDevice(@Body final PushDeviceRemoveRequest request, final Continuation<? super Response<oa2>> continuation);

    @GET("api/part-lists")
    Object getPartLists(@Header("X-Device-ID") final String deviceId, final Continuation<? super PartListsResponse> continuation);

    /**
     * Query names busca, categoria and tipo are sent exactly as written; page is a primitive int
     * and is always included, while a null search, category or type is left out.
     */
    @GET("api/trainings")
    Object getTrainings(@Header("X-Device-ID") final String deviceId, @Query("busca") final String search, @Query("categoria") final Integer category, @Query("tipo") final String type, @Query("page") final int page, final Continuation<? super TrainingResponseApi> continuation);

    /**
     * Suppliers of one part list, addressed by the same path id as getPartList.
     */
    @GET("api/part-lists/{partList}/suppliers")
    Object getPartListSuppliers(@Header("X-Device-ID") final String deviceId, @Path("partList") final int partListId, final Continuation<? super PartListSuppliersResponse> continuation);
}
