/*
 * Saves an asset form. It exports the optional photo off the main thread and sends the fields as
 * text parts. It creates the record when no id is known; otherwise it updates it through a POST
 * that carries _method=PUT. On success it moves the screen state to detail. Failures become an
 * error message, and loading is cleared on every path.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

private suspend fun saveAsset(
    fields: Map<String, String>,
    collection: String,
    photoUri: Uri?,
    createdAssetId: MutableState<Int?>,
    readingsPage: IntCounter,
    screen: MutableState<String>,
    listReload: IntCounter,
    message: MutableState<String>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val attachment = withContext(Dispatchers.IO) {
            exportAttachmentUri(photoUri)
        }
        // The copy is mutable, so the override field can be added in the update branch.
        val payload = LinkedHashMap<String, RequestBody>(
            fields.mapValues { (_, value) -> value.toRequestBody("text/plain".toMediaType()) }
        )
        // A null id means this asset has not been saved yet.
        val existingId = createdAssetId.value
        val result = if (existingId == null) {
            ApiClients.fleetApi.create(
                deviceId = collection,
                fields = payload,
                photo = attachment,
            )
        } else {
            // Method spoofing: multipart POST with _method=PUT.
            payload["_method"] = "PUT".toRequestBody("text/plain".toMediaType())
            ApiClients.fleetApi.update(
                id = existingId,
                deviceId = collection,
                fields = payload,
                photo = attachment,
            )
        }
        // Keeping the returned id makes the next save an update rather than a second create.
        createdAssetId.value = result.data.id
        readingsPage.set(1)
        screen.value = "detail"
        // Incrementing the counter signals that the list should reload.
        listReload.set(listReload.get() + 1)
        message.value = "Equipamento salvo."
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of showing as an error message.
        throw e
    } catch (e: Exception) {
        errorMessage.value = CoroutineErrors.errorMessage(e)
    } finally {
        loading.value = false
    }
}
