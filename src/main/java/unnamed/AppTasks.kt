package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.ApiHosts
import com.renrolor.app.api.DeviceBindRequest
import com.renrolor.app.api.PartListApi
import com.renrolor.app.api.TrainingMaterialApi
import com.renrolor.app.api.TrainingResponseApi
import com.renrolor.app.data.Equipment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import okhttp3.Request

/** The suspend work of the app's own lambdas (CredentialsProvider, LoginRouteSuspend, effects). */
object AppTasks {
    /**
     * The start rule: no session gives login, an inactive licence license, a device not activated
     * device_activation, and otherwise home.
     */
    @JvmStatic
    fun startScreen(context: Context): String {
        val session = ApiSessionRepository.currentSession ?: return "login"
        return when {
            !DocumentRepository.getLicenseStatus(context, session.accountId).active -> "license"
            !DocumentRepository.getSubscription(context, session.accountId).connected -> "device_activation"
            else -> "home"
        }
    }

    /** Signs in; on success the licence is asked for and the start rule picks the screen. */
    @JvmStatic
    suspend fun signIn(context: Context, screen: MutableState<String>, email: String, password: String): Boolean {
        val session = ApiSessionRepository.SESSION.login(context, email, password) ?: return false
        refreshLicenseQuietly(context, session.accountId)
        screen.value = startScreen(context)
        return true
    }

    /** Creates the account and signs it in, then applies the start rule. */
    @JvmStatic
    suspend fun register(context: Context, screen: MutableState<String>, name: String, email: String, password: String): Boolean {
        val session = ApiSessionRepository.SESSION.register(context, name, email, password)
        refreshLicenseQuietly(context, session.accountId)
        screen.value = startScreen(context)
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
            DocumentService.fetchLicense(context, accountId)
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
            if (status.active && screen.value == "license") screen.value = startScreen(context)
        }
    }

    /**
     * Releases the account's device on the server (POST api/device/unbind), clears this device's
     * activation and shows the activation screen; a failure is told in a toast.
     */
    @JvmStatic
    suspend fun releaseDevice(context: Context, accountId: String, token: IntCounter, screen: MutableState<String>) {
        try {
            ApiClients.calendarService.unbindDevice()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.widget.Toast.makeText(context, "Não foi possível liberar o dispositivo. Tente novamente.", android.widget.Toast.LENGTH_LONG).show()
            return
        }
        DocumentRepository.setActivated(context, accountId, false)
        token.set(token.get() + 1)
        screen.value = "device_activation"
    }

    /**
     * Sends the new order's cart as a part list (POST api/part-lists); on success the cart is
     * emptied and the saved lists show.
     */
    @JvmStatic
    suspend fun submitCart(context: Context, deviceId: String, screen: MutableState<String>) {
        val created = try {
            PartListApiClient.kind1.createPartListFromCart(deviceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.widget.Toast.makeText(context, "Não foi possível enviar o pedido. Tente novamente.", android.widget.Toast.LENGTH_LONG).show()
            return
        } ?: return
        PartCatalog.items.clear()
        PartCatalog.state.value = ""
        android.widget.Toast.makeText(context, "Pedido enviado.", android.widget.Toast.LENGTH_LONG).show()
        screen.value = "part_lists"
    }

    /** The number of pages of a PDF file, or null when it cannot be opened (PdfPages). */
    @JvmStatic
    suspend fun pdfPageCount(file: File): Int? = PdfPages.pdfPageCount(file)

    /** Runs a loader off the main thread and shows what it gives (PdfPages). */
    @JvmStatic
    suspend fun loadInto(loader: Any, state: MutableState<Any?>) = PdfPages.loadInto(loader, state)

    /** One page of the training library (GET api/trainings, sent with this device's id). */
    @JvmStatic
    suspend fun loadTrainings(deviceId: String, search: String?, category: Int?, type: String?, page: Int): TrainingResponseApi =
        ApiClients.calendarService.getTrainings(deviceId, search?.takeIf { it.isNotBlank() }, category, type, page)

    /** The training library's load effect: runs the loader with the filters and shows its answer or an error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun showTrainings(
        loader: Any,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        query: MutableState<String>,
        category: MutableState<Int?>,
        format: MutableState<String?>,
        page: IntCounter,
        response: MutableState<Any?>,
    ) {
        loading.value = true
        error.value = ""
        try {
            response.value = (loader as suspend (String, Int?, String?, Int) -> Any?)(query.value, category.value, format.value, page.get())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Não foi possível carregar os treinamentos. Confira sua conexão e o acesso da sua conta."
        } finally {
            loading.value = false
        }
    }

    /**
     * Downloads a file of the server (a relative url is taken from the files host) with this
     * device's id, into target through a .part file; a file already there is reused.
     */
    @JvmStatic
    suspend fun download(url: String, deviceId: String, target: File): File = withContext(Dispatchers.IO) {
        if (target.length() > 0) return@withContext target
        val absolute = if (url.startsWith("http")) ApiHosts.resolve(url) else ApiHosts.resolve("https://catalogapp.example/") + url.removePrefix("/")
        val request = Request.Builder().url(absolute).header("X-Device-ID", deviceId).header("Accept", "application/pdf").build()
        ApiClients.httpClient.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            target.parentFile?.mkdirs()
            val part = File(target.path + ".part")
            part.outputStream().use { response.body!!.byteStream().copyTo(it) }
            if (!part.renameTo(target)) throw IOException("Não foi possível salvar o arquivo.")
        }
        target
    }

    /** A training material's viewer effect: downloads its file once and reads its page count. */
    @JvmStatic
    suspend fun openMaterial(
        material: TrainingMaterialApi,
        context: Context,
        deviceId: String,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        file: MutableState<File?>,
        currentPage: IntCounter,
        totalPages: IntCounter,
    ) {
        loading.value = true
        error.value = ""
        try {
            val downloaded = download(material.file_url, deviceId, File(File(context.cacheDir, "trainings"), "material_${material.id}.pdf"))
            file.value = downloaded
            totalPages.set(pdfPageCount(downloaded) ?: material.page_count ?: 1)
            if (currentPage.get() !in 1..totalPages.get()) currentPage.set(1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "Não foi possível abrir o material. Confira sua conexão e tente novamente."
        } finally {
            loading.value = false
        }
    }

    /**
     * The print dialog's built-in printer button: while the dialog is not busy, prints the part list
     * with printAction (PrintAndAccountCoroutine kind 3: the toast on success, the error in message).
     */
    @JvmStatic
    fun printBuiltIn(
        scope: CoroutineScope,
        busy: MutableState<Boolean>,
        message: MutableState<String>,
        printAction: Any,
        context: Context,
        partList: PartListApi,
        onDone: () -> Any?,
    ) {
        if (busy.value) return
        busy.value = true
        message.value = ""
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            PrintAndAccountCoroutine(printAction as PartListPrinter, context, partList, PrintCallback { onDone() },
                message as MutableValue<Any?>, busy as MutableValue<Any?>)(this)
        }
    }
}
