package unnamed

import android.content.Context
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.data.Equipment

/** The server calls behind DocumentRepository's licence refresh and document lookup. */
object DocumentService {
    /** Asks the server for the licence (GET api/license/status) and keeps its answer for the account. */
    @JvmStatic
    suspend fun fetchLicense(context: Context, accountId: String?): LicenseStatus =
        DocumentRepository.saveLicense(context, accountId, ApiClients.calendarService.getLicenseStatus().licenseActive)

    /** An equipment model's documents, sent with this device's id; equipment without a server id has none. */
    @JvmStatic
    suspend fun documents(equipment: Equipment, deviceId: String, category: String?, includeStructure: Boolean?, documentId: Int?): List<EquipmentDocumentApi> {
        val modelId = equipment.apiId ?: return emptyList()
        return ApiClients.calendarService.getEquipmentDocuments(deviceId, modelId, null, category, documentId, includeStructure).documents
    }
}
