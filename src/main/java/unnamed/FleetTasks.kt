package unnamed

import androidx.compose.runtime.MutableState
import com.renrolor.app.api.FleetAssetApi
import com.renrolor.app.api.FleetDetailsApi
import com.renrolor.app.api.FleetReadingRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The suspend work of the fleet screens' own lambdas; every call sends this device's id. */
object FleetTasks {
    /** The fleet load effect: the asset list on the list and billing screens, the selected asset on its detail and reading screens. */
    @JvmStatic
    suspend fun load(
        deviceId: String,
        screen: MutableState<String>,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        query: MutableState<String>,
        category: MutableState<String>,
        status: MutableState<String>,
        page: IntCounter,
        list: MutableState<Any?>,
        assetId: MutableState<Int?>,
        details: MutableState<Any?>,
    ) {
        val id = assetId.value
        val current = screen.value
        if (current != "list" && current != "billing" && (id == null || (current != "detail" && current != "reading"))) return
        loading.value = true
        error.value = null
        try {
            if (current == "list" || current == "billing") {
                list.value = ApiClients.fleetApi.assets(deviceId, query.value.trim(), category.value.ifBlank { "all" }, status.value, page.get())
            } else {
                details.value = ApiClients.fleetApi.asset(id!!, deviceId)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = FleetScreens.errorMessage(e)
        } finally {
            loading.value = false
        }
    }

    /** An asset's photo bytes (GET api/fleet/assets/{id}/photo), or null when it has none. */
    @JvmStatic
    suspend fun photo(asset: FleetAssetApi?, deviceId: String): ByteArray? {
        if (asset == null || !asset.has_photo) return null
        return withContext(Dispatchers.IO) { ApiClients.fleetApi.photo(asset.id, deviceId).bytes() }
    }

    /** Saves a reading of the shown asset, then reloads it and goes back to its detail. */
    @JvmStatic
    fun saveReading(
        scope: CoroutineScope,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
        details: FleetDetailsApi?,
        deviceId: String,
        detailsReload: IntCounter,
        screen: MutableState<String>,
        listReload: IntCounter,
        notice: MutableState<String?>,
        request: FleetReadingRequest,
    ) {
        val asset = details?.data ?: return
        saving.value = true
        error.value = null
        scope.launch {
            try {
                ApiClients.fleetApi.reading(asset.id, deviceId, request)
                notice.value = "Leitura registrada."
                detailsReload.set(detailsReload.get() + 1)
                listReload.set(listReload.get() + 1)
                screen.value = "detail"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = FleetScreens.errorMessage(e)
            } finally {
                saving.value = false
            }
        }
    }
}
