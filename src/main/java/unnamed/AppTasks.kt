package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.DeviceBindRequest
import com.renrolor.app.data.Equipment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The suspend work of the app's own lambdas (CredentialsProvider, LoginRouteSuspend, effects). */
object AppTasks {
    /** Signs in; on success the licence is asked for and the start rule picks the screen. */
    @JvmStatic
    suspend fun signIn(context: Context, screen: MutableState<String>, email: String, password: String): Boolean {
        val session = ApiSessionRepository.SESSION.login(context, email, password) ?: return false
        refreshLicenseQuietly(context, session.accountId)
        screen.value = DocumentRepository.startScreen(context)
        return true
    }

    /** Creates the account and signs it in, then applies the start rule. */
    @JvmStatic
    suspend fun register(context: Context, screen: MutableState<String>, name: String, email: String, password: String): Boolean {
        val session = ApiSessionRepository.SESSION.register(context, name, email, password)
        refreshLicenseQuietly(context, session.accountId)
        screen.value = DocumentRepository.startScreen(context)
        return true
    }

    /** Asks the server to bind this device to the signed-in account (POST api/device/bind). */
    @JvmStatic
    suspend fun bindDevice(device: ConnectionResult, replace: Boolean) {
        ApiClients.calendarService.bindDevice(DeviceBindRequest(device.key, DocumentRepository.deviceName(), replace))
    }

    /** Returns the licence refresh's answer, or null when the server could not be asked. */
    @JvmStatic
    suspend fun refreshLicenseQuietly(context: Context, accountId: String): LicenseStatus? =
        try {
            DocumentRepository.refreshLicense(context, accountId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** Keeps the last equipment the account opened, for the home screen's "Visto recentemente". */
    @JvmStatic
    fun recordRecent(context: Context, equipment: Equipment) {
        val session = ApiSessionRepository.currentSession ?: return
        RecentEquipmentStore.saveRecentEquipment(context, session.accountId, equipment)
    }

    /** On home, asks the server for the licence again; an inactive answer leads to the licence screen. */
    @JvmStatic
    suspend fun pollLicense(context: Context, screen: MutableState<String>, refresh: IntCounter) {
        val session = ApiSessionRepository.currentSession ?: return
        if (screen.value != "home") return
        val status = refreshLicenseQuietly(context, session.accountId) ?: return
        refresh.set(refresh.get() + 1)
        if (!status.active) screen.value = "license"
    }

    /**
     * On the equipments screen, shows the selected brand's cached list, then the server's; when
     * the server fails and nothing is cached, the built-in list.
     */
    @JvmStatic
    suspend fun loadBrandEquipment(
        screen: MutableState<String>,
        brands: MutableState<List<Brand>>,
        brandId: MutableState<String>,
        equipments: MutableState<List<Equipment>>,
    ) {
        if (screen.value != "equipments") return
        val brand = brands.value.firstOrNull { it.brandId == brandId.value } ?: Catalog.findBrand(brandId.value) ?: return
        val cached = com.renrolor.app.data.EquipmentRepository.loadCachedEquipments(brand)
        if (cached.isNotEmpty()) equipments.value = cached
        try {
            val fetched = com.renrolor.app.data.EquipmentRepository.fetchEquipments(brand)
            if (fetched.isNotEmpty()) equipments.value = fetched
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (cached.isEmpty()) equipments.value = Catalog.findEquipmentByCategory(brand.brandId)
        }
    }

    /**
     * On the licence screens, asks the server for the licence again; an active answer on the
     * licence screen re-applies the start rule.
     */
    @JvmStatic
    fun refreshOnLicenseScreen(scope: CoroutineScope, context: Context, screen: MutableState<String>, refresh: IntCounter): Job? {
        val session = ApiSessionRepository.currentSession ?: return null
        if (screen.value != "license" && screen.value != "license_details") return null
        return scope.launch {
            val status = refreshLicenseQuietly(context, session.accountId) ?: return@launch
            refresh.set(refresh.get() + 1)
            if (status.active && screen.value == "license") screen.value = DocumentRepository.startScreen(context)
        }
    }
}
