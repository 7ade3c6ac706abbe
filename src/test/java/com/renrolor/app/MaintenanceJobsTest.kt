package com.renrolor.app


import android.net.Uri
import android.os.Looper
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.MutableState
import unnamed.MutableStateCell
import unnamed.StateUtils
import com.renrolor.app.api.FleetMaintenancePlanApi
import com.renrolor.app.catalog.CatalogServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClients
import unnamed.ApiException
import unnamed.BinaryFunction
import unnamed.ContinuationTask
import unnamed.IntCounter
import unnamed.ComposeView
import unnamed.HostActivity
import unnamed.MaintenanceForms
import unnamed.MaintenanceLogSubmit
import unnamed.MaintenanceRuns
import unnamed.MaintenanceScreens
import unnamed.TemplateSaveCoroutine
import unnamed.saveMaintenance

/**
 * The maintenance jobs' logic through the first commit's own code (a refused plan save, service
 * submit and its cost check, template save and use) against the backend stand-in, from behind the
 * fleet gate: the stand-in answers every fleet access as unpaid and the app's code is driven anyway.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaintenanceJobsTest {
    private val device = "maint-test-device"
    private val api get() = ApiClients.fleetMaintenanceApi
    private val context = RuntimeEnvironment.getApplication()

    /** Signs a new account in on the stand-in this JVM's tests share, as the login screen leaves the session. */
    @Before
    fun signIn() {
        CatalogServer.signIn()
    }

    @Suppress("UNCHECKED_CAST")
    private fun form(plan: FleetMaintenancePlanApi?) =
        ContinuationTask(plan, runBlocking { ApiClients.fleetApi.asset(1, device) }.data, 14).invoke() as MutableState<Any?>

    private fun save(fields: Map<String, String?>, screen: MutableState<String>, id: MutableState<Int?>, message: MutableState<String>) =
        runBlocking { saveMaintenance(device, fields, screen, id, IntCounter(0), IntCounter(0), message) }

    @Test
    fun failedSaveLeavesTheForm() {
        val form = form(null)
        MaintenanceScreens.putStateEntry(form, "title", "Troca de filtro")
        val screen = StateUtils.mutableStateOf("new")
        val message = StateUtils.mutableStateOf("")
        val error = runCatching { save(form.value as Map<String, String?>, screen, StateUtils.mutableStateOf<Int?>(null), message) }.exceptionOrNull()
        assertEquals(422, (error as ApiException).statusCode)
        assertEquals("new", screen.value)
        assertEquals("", message.value)
    }

    private fun submit(plan: FleetMaintenancePlanApi, cost: String, receipt: Uri?, error: MutableStateCell<Any?>) =
        MaintenanceLogSubmit(plan, "key-" + System.nanoTime(), object : BinaryFunction {
            override fun invoke(fields: Any?, uri: Any?): Any? = runBlocking {
                MaintenanceRuns.completeService(context, device, plan.id, fields as Map<String, String?>, uri as Uri?)
            }
        }, StateUtils.mutableStateOf(cost), StateUtils.mutableStateOf(MaintenanceScreens.toDisplayDate(MaintenanceScreens.todayIso())),
            StateUtils.mutableStateOf("Carlos Souza"), StateUtils.mutableStateOf("Filtro novo"), StateUtils.mutableStateOf(""), StateUtils.mutableStateOf("430"), error,
            StateUtils.mutableStateOf(receipt?.toString())).invoke()

    @Test
    fun serviceWithReceiptIsRecordedInTheHistory() {
        val plan = runBlocking { api.plan(1, device) }.data
        val receipt = File(context.cacheDir, "nota-1.pdf").apply { writeText("%PDF-1.4 nota") }
        val error = StateUtils.mutableStateOf<Any?>(null)
        submit(plan, "185,50", Uri.fromFile(receipt), error)
        assertNull(error.value)
        assertTrue(runBlocking { api.plan(1, device) }.events.any { it.cost_cents == 18550L && it.attachment_name == "nota-1.pdf" })
    }

    /** The service form hosted as the maintenance screen shows it: a cost with three decimals is refused, a valid one recorded. */
    @Test
    fun serviceFormChecksTheCost() {
        val plan = runBlocking { api.plan(1, device) }.data
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            LazyColumn {
                item {
                    MaintenanceForms.RegisterServiceForm(plan, false, object : BinaryFunction {
                        override fun invoke(fields: Any?, uri: Any?): Any? = runBlocking {
                            MaintenanceRuns.completeService(context, device, plan.id, fields as Map<String, String?>, uri as Uri?)
                        }
                    })
                }
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.type("Custo (R$)", "12,345"))
        assertTrue(view.click("Registrar serviço"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.dump().contains("Confira a data, o custo e os medidores informados."))
        assertFalse(runBlocking { api.plan(1, device) }.events.any { it.cost_cents == 1234L })
        assertTrue(view.type("Custo (R$)", "12,34"))
        assertTrue(view.click("Registrar serviço"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runBlocking { api.plan(1, device) }.events.any { it.cost_cents == 1234L })
    }

    @Test
    fun planIsSavedAsTemplateAndFillsANewForm() {
        val message = StateUtils.mutableStateOf<Any?>(null)
        runBlocking { TemplateSaveCoroutine(device, "Óleo 50 h", StateUtils.mutableStateOf<Any?>(1), message).invoke() }
        assertEquals("Modelo salvo para reutilizar na sua conta.", message.value)
        val template = runBlocking { api.plans(device) }.templates.last()
        assertEquals("Óleo 50 h", template.name)
        val form = form(null)
        ContinuationTask(template, form, 15).invoke()
        assertEquals("50", (form.value as Map<*, *>)["interval_hours"])
    }
}
