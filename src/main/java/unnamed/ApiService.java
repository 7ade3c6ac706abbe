package unnamed;

import kotlin.coroutines.Continuation;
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

/**
 * Every call is suspending: it takes a b20 continuation last and returns Object. Part-list,
 * document and training calls also send the device id as the X-Device-ID header.
 */
public interface ApiService
{
    /**
     * The two push-device calls yield la2<oa2> instead of a typed response object.
     */
    @tv1("api/push/device")
    Object registerPushDevice(@km final PushDeviceRequest request, final Continuation<? super la2<oa2>> continuation);

    @tv1("api/device/unbind")
    Object unbindDevice(final Continuation<? super MessageResponse> continuation);

    @tv1("api/register")
    Object register(@km final RegisterRequest request, final Continuation<? super LoginResponse> continuation);

    @cv0("api/manufacturers")
    Object getManufacturers(final Continuation<? super ManufacturersResponse> continuation);

    @tv1("api/part-lists")
    Object createPartList(@wx0("X-Device-ID") final String deviceId, @km final PartListCreateRequest request, final Continuation<? super PartListCreateResponse> continuation);

    /**
     * All filters are boxed types and may be null. Only deviceId is a plain required String.
     */
    @cv0("api/equipment-documents")
    Object getEquipmentDocuments(@wx0("X-Device-ID") final String deviceId, @g62("equipment_model_id") final Integer equipmentModelId, @g62("type") final String type, @g62("category") final String category, @g62("document_id") final Integer documentId, @g62("include_structure") final Boolean includeStructure, final Continuation<? super EquipmentDocumentsResponse> continuation);

    /**
     * partListId is a primitive int and fills the {partList} path segment.
     */
    @cv0("api/part-lists/{partList}")
    Object getPartList(@wx0("X-Device-ID") final String deviceId, @hy1("partList") final int partListId, final Continuation<? super PartListResponse> continuation);

    @uv1("api/part-lists/{partList}")
    Object updatePartList(@wx0("X-Device-ID") final String deviceId, @hy1("partList") final int partListId, @km final PartListCreateRequest request, final Continuation<? super PartListResponse> continuation);

    @tv1("api/device/bind")
    Object bindDevice(@km final DeviceBindRequest request, final Continuation<? super DeviceBindResponse> continuation);

    @cv0("api/license/status")
    Object getLicenseStatus(final Continuation<? super LicenseStatusResponse> continuation);

    @cv0("api/equipment-models")
    Object getEquipmentModels(@g62("manufacturer_id") final Integer manufacturerId, @g62("search") final String search, final Continuation<? super EquipmentModelsResponse> continuation);

    @tv1("api/login")
    Object login(@km final LoginRequest request, final Continuation<? super LoginResponse> continuation);

    /**
     * hasBody = true is what lets this DELETE carry the request object as its body.
     */
    @jx0(hasBody = true, method = "DELETE", path = "api/push/device")
    Object removePushDevice(@km final PushDeviceRemoveRequest request, final Continuation<? super la2<oa2>> continuation);

    @cv0("api/part-lists")
    Object getPartLists(@wx0("X-Device-ID") final String deviceId, final Continuation<? super PartListsResponse> continuation);

    /**
     * page is a primitive int, so it is always supplied. The search, category and type filters are
     * objects and may be null.
     */
    @cv0("api/trainings")
    Object getTrainings(@wx0("X-Device-ID") final String deviceId, @g62("busca") final String search, @g62("categoria") final Integer category, @g62("tipo") final String type, @g62("page") final int page, final Continuation<? super TrainingResponseApi> continuation);

    @cv0("api/part-lists/{partList}/suppliers")
    Object getPartListSuppliers(@wx0("X-Device-ID") final String deviceId, @hy1("partList") final int partListId, final Continuation<? super PartListSuppliersResponse> continuation);
}
