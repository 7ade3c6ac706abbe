package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.FleetMaintenanceEventApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The maintenance screens' requests: one-shot ones (an alert read, an attachment download) and a service's record. */
object MaintenanceRuns {
    /**
     * Runs request in scope unless one is already running: busy is set meanwhile, and a failure
     * leaves its message in message: the server's answer as the fleet screens word it, or the
     * request's own (such as the missing viewer's).
     */
    @JvmStatic
    fun runOnce(scope: CoroutineScope, busy: MutableState<Any?>, message: MutableState<Any?>, request: suspend CoroutineScope.() -> Any?) {
        if (busy.value == true) return
        busy.value = true
        message.value = null
        scope.launch {
            try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = if (e is ApiException) FleetScreens.errorMessage(e) else e.message ?: FleetScreens.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }

    /**
     * Records a completed service (multipart POST api/fleet/maintenance/plans/{id}/complete): the
     * service form's fields as text parts and the receipt, if one was picked, as the attachment.
     */
    @JvmStatic
    suspend fun completeService(context: Context, deviceId: String, planId: Int, fields: Map<String, String?>, receipt: Uri?): FleetMaintenanceEventApi {
        val text = "text/plain".toMediaType()
        val parts = fields.filterValues { it != null }.mapValues { u92(it.value!!.toRequestBody(text)) }
        val attachment = receipt?.let { uri ->
            val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            MultipartBody.Part.createFormData("attachment", uri.lastPathSegment ?: "comprovante", bytes.toRequestBody(type.toMediaType()))
        }
        return ApiClients.fleetMaintenanceApi.complete(planId, deviceId, parts, attachment).data
    }
}
