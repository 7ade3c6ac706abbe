package unnamed

import android.content.Context
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.api.EquipmentPartApi

/**
 * The licence and device lookups under the names the start rule and the push effect use; each
 * delegates to [DocumentRepository].
 */
object EquipmentRepository {
    @JvmStatic
    fun getLicense(context: Context, accountId: String?): LicenseStatus = DocumentRepository.getLicenseStatus(context, accountId)

    @JvmStatic
    fun licenseStatus(context: Context, accountId: String?): LicenseStatus = DocumentRepository.getLicenseStatus(context, accountId)

    @JvmStatic
    fun getActivation(context: Context, accountId: String?): ConnectionResult = DocumentRepository.getSubscription(context, accountId)

    @JvmStatic
    fun deviceStatus(context: Context, accountId: String?): ConnectionResult = DocumentRepository.getSubscription(context, accountId)

    /** Marks this device as activated for the account, once the server has bound it. */
    @JvmStatic
    fun activateDevice(context: Context, accountId: String) = DocumentRepository.setActivated(context, accountId, true)

    @JvmStatic
    fun partsOf(document: EquipmentDocumentApi): List<EquipmentPartApi> = DocumentRepository.partsOf(document)

    /** Whether a document says it has a structured parts list. */
    @JvmStatic
    fun isAvailable(hasStructuredParts: Boolean?): Boolean = hasStructuredParts == true
}
