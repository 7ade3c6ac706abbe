/*
 * Does the network and file work behind the fleet screens and reports back by writing the Compose
 * states and counters those screens read. load and photo are suspend calls for effects.
 * saveReading and saveAsset set saving, launch in the given scope and return at once, clearing
 * saving in finally. readAlert and openAttachment let their errors reach the caller.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.renrolor.app.api.FleetAssetApi
import com.renrolor.app.api.FleetDetailsApi
import com.renrolor.app.api.FleetMaintenanceAlertApi
import com.renrolor.app.api.FleetMaintenanceEventApi
import com.renrolor.app.api.FleetReadingRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The suspend work of the fleet screens' own lambdas; every call sends this device's id. */
object FleetTasks {
    /**
     * The fleet load effect: the asset list on the list and billing screens, the selected asset with
     * its readings page on its detail and reading screens.
     */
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
        readingsPage: IntCounter,
        details: MutableState<Any?>,
    ) {
        val id = assetId.value
        val current = screen.value
        // Only list and billing, or detail and reading with an asset selected, load anything;
        // screen "detail" with assetId null returns without touching loading or error.
        if (current != "list" && current != "billing" && (id == null || (current != "detail" && current != "reading"))) return
        loading.value = true
        error.value = null
        try {
            if (current == "list" || current == "billing") {
                // The query is trimmed, a blank category is sent as "all", and the page comes from
                // the counter.
                list.value = ApiClients.fleetApi.assets(deviceId, query.value.trim(), category.value.ifBlank { "all" }, status.value, page.get())
            } else {
                // id is non-null here, because the guard above returned for detail or reading
                // without an asset.
                details.value = ApiClients.fleetApi.asset(id!!, deviceId, readingsPage.get())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load ends instead of showing as an error.
            throw e
        } catch (e: Exception) {
            error.value = FleetScreens.errorMessage(e)
        } finally {
            // Runs after success, failure and cancellation alike, so the loading flag is cleared
            // in each case.
            loading.value = false
        }
    }

    /** An asset's photo bytes (GET api/fleet/assets/{id}/photo), or null when it has none. */
    @JvmStatic
    suspend fun photo(asset: FleetAssetApi?, deviceId: String): ByteArray? {
        // No request is made when there is no asset or it reports no photo.
        if (asset == null || !asset.has_photo) return null
        return withContext(Dispatchers.IO) { ApiClients.fleetApi.photo(asset.id, deviceId).bytes() }
    }

    /** Saves a reading of the shown asset, then goes back to its detail, reloaded on its first readings page. */
    @JvmStatic
    fun saveReading(
        scope: CoroutineScope,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
        details: FleetDetailsApi?,
        deviceId: String,
        readingsPage: IntCounter,
        screen: MutableState<String>,
        listReload: IntCounter,
        notice: MutableState<String?>,
        request: FleetReadingRequest,
    ) {
        // Without loaded details nothing happens: saving and error keep their values.
        val asset = details?.data ?: return
        saving.value = true
        error.value = null
        scope.launch {
            try {
                ApiClients.fleetApi.reading(asset.id, deviceId, request)
                notice.value = "Leitura registrada."
                // Page 1 is set before the screen switches, so the detail load asks for the first
                // readings page.
                readingsPage.set(1)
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

    /** Marks a maintenance alert as read (POST api/fleet/maintenance/alerts/{id}/read) and reloads the list. */
    @JvmStatic
    suspend fun readAlert(alert: FleetMaintenanceAlertApi, deviceId: String, reload: IntCounter) {
        ApiClients.fleetMaintenanceApi.read(alert.id, deviceId)
        // Bumped only after the request returns; a failing request throws and leaves the counter
        // as it was.
        reload.set(reload.get() + 1)
    }

    /** Downloads a service's attachment into the cache and opens it in a viewer app. */
    @JvmStatic
    suspend fun openAttachment(context: Context, deviceId: String, event: FleetMaintenanceEventApi) {
        // Any character other than letters, digits, dot, underscore and hyphen becomes "_": "nota
        // fiscal.pdf" gives "nota_fiscal.pdf". A missing name becomes "anexo".
        val name = (event.attachment_name ?: "anexo").replace(Regex("[^A-Za-z0-9._-]"), "_")
        // Naming by event id lets a later open of the same service reuse the cached copy.
        val file = File(File(context.cacheDir, "attachments"), "event_${event.id}_$name")
        withContext(Dispatchers.IO) {
            // length() is 0 for a missing file as well as an empty one, so either case downloads
            // again.
            if (file.length() == 0L) {
                file.parentFile?.mkdirs()
                try {
                    ApiClients.fleetMaintenanceApi.attachment(event.id, deviceId).byteStream().use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    }
                } catch (e: Throwable) {
                    // The partial file is removed, so the next call downloads again instead of
                    // opening a truncated copy.
                    file.delete()
                    throw e
                }
            }
        }
        // getUriForFile needs a provider with this authority whose paths cover the attachments
        // cache folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        try {
            // The read grant lets the viewer open the content URI, and NEW_TASK allows starting it
            // from a context that is not an activity.
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            throw IllegalStateException("Instale um visualizador compatível com este tipo de anexo.")
        }
    }

    /**
     * Saves the asset form: a multipart POST api/fleet/assets, or POST api/fleet/assets/{id} with
     * _method=PUT for a saved asset, with the picked photo; then shows the saved asset on its first readings page.
     */
    @JvmStatic
    fun saveAsset(
        context: Context,
        scope: CoroutineScope,
        saving: MutableState<Boolean>,
        error: MutableState<String?>,
        assetId: MutableState<Int?>,
        screen: MutableState<String>,
        notice: MutableState<String?>,
        readingsPage: IntCounter,
        listReload: IntCounter,
        deviceId: String,
        fields: Map<String, String?>,
        photo: Uri?,
    ) {
        saving.value = true
        error.value = null
        scope.launch {
            try {
                val text = "text/plain".toMediaType()
                val parts = LinkedHashMap<String, RequestBody>()
                // Null fields are left out of the request, not sent empty.
                fields.forEach { (key, value) -> if (value != null) parts[key] = value.toRequestBody(text) }
                val photoPart = photo?.let { uri ->
                    val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                    val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                    MultipartBody.Part.createFormData("photo", "foto." + type.substringAfter('/'), bytes.toRequestBody(type.toMediaType()))
                }
                val id = assetId.value
                val result = if (id == null) {
                    ApiClients.fleetApi.create(deviceId, parts, photoPart)
                } else {
                    // The update goes through the same multipart form, with an added _method field
                    // set to PUT.
                    parts["_method"] = "PUT".toRequestBody(text)
                    ApiClients.fleetApi.update(id, deviceId, parts, photoPart)
                }
                // The saved id becomes the selected asset, so a newly created asset is the one the
                // detail screen then loads.
                assetId.value = result.data.id
                readingsPage.set(1)
                listReload.set(listReload.get() + 1)
                notice.value = "Equipamento salvo."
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
