package unnamed

import android.content.Context
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.api.EquipmentPartApi

/**
 * The app's licence and device state. The licence flag is the server's last answer
 * (license_active) cached per account; the device flag is set only after the server bound this
 * device to the account. Both live in the "vista_explodida_access" preferences.
 */
object DocumentRepository {
    private const val PREFS = "vista_explodida_access"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The licence of the account as the server last answered it; false until it answered. */
    @JvmStatic
    fun getLicenseStatus(context: Context, accountId: String?): LicenseStatus =
        LicenseStatus(prefs(context).getBoolean("license_$accountId", false))

    @JvmStatic
    fun checkLicense(context: Context, accountId: String?): LicenseStatus = getLicenseStatus(context, accountId)

    /** Asks the server for the licence (GET api/license/status) and caches its answer. */
    @JvmStatic
    suspend fun refreshLicense(context: Context, accountId: String?): LicenseStatus {
        val response = ApiClients.calendarService.getLicenseStatus()
        prefs(context).edit().putBoolean("license_$accountId", response.licenseActive).apply()
        return LicenseStatus(response.licenseActive)
    }

    /** This device's id and whether the account activated it. */
    @JvmStatic
    fun getSubscription(context: Context, accountId: String?): ConnectionResult {
        val prefs = prefs(context)
        return ConnectionResult(
            deviceId(context),
            deviceName(),
            accountId != null && prefs.getBoolean(AccessKeys.keyFor(accountId), false),
            prefs.getString("device_activated_at_$accountId", null) ?: "-",
        )
    }

    @JvmStatic
    fun checkActivation(context: Context, accountId: String?): ConnectionResult = getSubscription(context, accountId)

    @JvmStatic
    fun validateSession(context: Context, accountId: String?): ConnectionResult = getSubscription(context, accountId)

    @JvmStatic
    fun getDocumentState(context: Context, accountId: String?): ConnectionResult = getSubscription(context, accountId)

    @JvmStatic
    fun authorize(context: Context, accountId: String?): ConnectionResult = getSubscription(context, accountId)

    /** Sets or clears the flag that this device is activated for the account. */
    @JvmStatic
    fun setActivated(context: Context, accountId: String, activated: Boolean) {
        prefs(context).edit()
            .putBoolean(AccessKeys.keyFor(accountId), activated)
            .putString("device_activated_at_$accountId", SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(Date()))
            .apply()
    }

    /** This installation's device id, made once and kept. */
    @JvmStatic
    fun deviceId(context: Context): String {
        val prefs = prefs(context)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }

    /** The name the server is told for this device. */
    @JvmStatic
    fun deviceName(): String = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").ifBlank { "Android" }

    @JvmStatic
    fun clearSession(context: Context) = ApiSessionRepository.clearSession(context)

    /**
     * The start rule: no session gives login, an inactive licence license, a device not activated
     * device_activation, and otherwise home.
     */
    @JvmStatic
    fun startScreen(context: Context): String {
        val session = ApiSessionRepository.currentSession ?: return "login"
        return when {
            !getLicenseStatus(context, session.accountId).active -> "license"
            !getSubscription(context, session.accountId).connected -> "device_activation"
            else -> "home"
        }
    }

    /** Every part of a document: its sections' parts, then the parts outside a section. */
    @JvmStatic
    fun partsOf(document: EquipmentDocumentApi): List<EquipmentPartApi> =
        document.sections.orEmpty().flatMap { it.parts.orEmpty() } + document.unsectionedParts.orEmpty()

    @JvmStatic
    fun y(document: EquipmentDocumentApi): List<EquipmentPartApi> = partsOf(document)
}
