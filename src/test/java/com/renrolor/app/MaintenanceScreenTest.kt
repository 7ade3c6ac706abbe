package com.renrolor.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.renrolor.app.catalog.CatalogServer
import java.io.File
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ActivationAction
import unnamed.ApiClients
import unnamed.ComposableLambda2
import unnamed.ComposeDensity
import unnamed.ComposeView
import unnamed.DocumentRepository
import unnamed.FleetScreens
import unnamed.HostActivity
import unnamed.MaintenanceScreens

/**
 * The fleet maintenance screen hosted as MainActivity.RenderContent hosts fleet_maintenance (the
 * fleet screen opened on maintenance, with this device's id), against the backend stand-in: unpaid,
 * the dashboard, the alerts and a plan's read-only detail; after the test's own paid call, the plan
 * form, the service form and the calendar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaintenanceScreenTest {
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private lateinit var account: String
    private val device get() = DocumentRepository.getSubscription(activity, account).message

    @Before
    fun signIn() {
        account = CatalogServer.signIn()
    }

    /** The fleet screen as RenderContent calls it: opened on maintenance for fleet_maintenance. */
    private fun fleet(openMaintenance: Boolean = true): ComposeView {
        val root: (Any?, Any?) -> Any? = { c, _ ->
            FleetScreens.FleetScreen(device, ActivationAction { kotlin.Unit }, ComposeDensity { kotlin.Unit }, openMaintenance, c as unnamed.Composer, 432)
        }
        val view = ComposeView(activity)
        view.setContent(ComposableLambda2(1, true, root) as Any as kotlin.jvm.functions.Function2<*, *, *>)
        activity.setContentView(view)
        return view
    }

    /** Lets the main thread (and its clock) run until done holds, 10 s at most. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        return done()
    }

    private fun ComposeView.await(text: String): String {
        assertTrue("'$text' missing:\n" + dump(), idleUntil { dump().contains(text) })
        return dump()
    }

    private fun ComposeView.tap(text: String) = assertTrue("'$text' not tappable:\n" + dump(), idleUntil { click(text) })

    private fun paid() = TestBackend.setPaid(account.toInt())

    private fun plan(id: Int) = runBlocking { ApiClients.fleetMaintenanceApi.plan(id, device) }

    @Test
    fun dashboardShowsStatsAlertsAndPlansAndAnAlertIsMarkedRead() {
        val view = fleet()
        val dump = view.await("Troca de óleo do motor")
        for (text in listOf("Cada cuidado, no tempo certo.", "Vencidas", "Abrir calendário", "Central de avisos", "Manutenção vencida",
                "Modelos reutilizáveis: 2", "Troca do filtro de ar")) {
            assertTrue(text, dump.contains(text))
        }
        view.tap("Marcar como lido")
        assertTrue(idleUntil { runBlocking { ApiClients.fleetMaintenanceApi.plans(device) }.alerts.count { it.read_at != null } == 1 })
    }

    /** Unpaid: the detail shows the summary and history, offers neither edit nor service; its attachment and the template save still work. */
    @Test
    fun anUnpaidPlansDetailOffersNoWriteAction() {
        val view = fleet()
        view.tap("Troca de óleo do motor")
        val dump = view.await("Histórico de serviços")
        assertTrue(dump, dump.contains("Intervalo: 50 h"))
        assertTrue(dump, dump.contains("nota-fiscal-1021.pdf"))
        assertTrue(dump, dump.contains("Abrir equipamento e atualizar medidores"))
        assertFalse(dump, dump.contains("Editar ou pausar plano"))
        assertFalse(dump, dump.contains("Registrar serviço realizado"))
        view.tap("Abrir")
        var intent: Intent? = null
        assertTrue(idleUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null })
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertTrue(view.type("Nome do modelo", "Óleo do compactador"))
        view.tap("Salvar modelo")
        view.await("Modelo salvo para reutilizar na sua conta.")
        assertTrue(runBlocking { ApiClients.fleetMaintenanceApi.plans(device) }.templates.any { it.name == "Óleo do compactador" })
    }

    /** Paid: "edit" opens the plan form, which asks before back leaves it; its enabled switch pauses the plan, which then offers no service. */
    @Test
    fun aPaidPlanIsEditedAndPaused() {
        paid()
        val view = fleet()
        view.tap("Troca do filtro de ar")
        view.tap("Editar ou pausar plano")
        view.await("Salvar plano")
        assertTrue(view.type("Serviço", "Troca do filtro de ar e cabine"))
        activity.onBackPressed()
        view.await("As alterações deste formulário serão descartadas.")
        view.tap("Continuar editando")
        view.tap("Plano ativo: sim")
        view.tap("Salvar plano")
        view.await("Plano salvo.")
        view.await("Revisão 2 · pausado")
        assertTrue(view.dump().contains("Editar ou pausar plano"))
        assertFalse(view.dump().contains("Registrar serviço realizado"))
        val plan = plan(3).data
        assertEquals("Troca do filtro de ar e cabine", plan.title)
        assertFalse(plan.enabled)
    }

    /** Paid: "complete" records a service with its receipt; a cost with three decimals is refused first. */
    @Test
    fun aPaidPlansServiceIsRecordedWithItsReceipt() {
        paid()
        val receipt = File(activity.cacheDir, "nota-pneus.pdf").apply { writeText("%PDF-1.4 nota") }
        val view = fleet()
        view.tap("Troca de pneus")
        view.tap("Registrar serviço realizado")
        view.await("Registrar serviço: Troca de pneus")
        assertTrue(view.type("Custo (R$)", "12,345"))
        view.tap("Registrar serviço")
        view.await("Confira a data, o custo e os medidores informados.")
        assertTrue(view.type("Custo (R$)", "1850,50"))
        assertTrue(view.type("Responsável", "Carlos Souza"))
        // The photo picker answers with the chosen file, as the system picker does.
        view.tap("Adicionar comprovante ou foto")
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
        view.await("Trocar anexo")
        view.tap("Registrar serviço")
        view.await("Serviço registrado.")
        view.await("nota-pneus.pdf")
        assertTrue(plan(4).events.any { it.cost_cents == 185050L && it.responsible == "Carlos Souza" && it.attachment_name == "nota-pneus.pdf" })
    }

    /** Paid: from an asset, its maintenance opens; a new plan needs its service, takes a template's intervals and is saved. */
    @Test
    fun aPaidAssetGetsANewPlanFromATemplate() {
        paid()
        val view = fleet(false)
        view.tap("Compactador PAT 1548")
        view.tap("Manutenções preventivas deste equipamento")
        view.tap("+ Novo plano preventivo")
        view.await("Salvar plano")
        view.tap("Salvar plano")
        view.await("Informe o serviço.")
        view.tap("Revisão anual")
        assertTrue(view.type("Serviço", "Revisão anual do compactador"))
        view.tap("Salvar plano")
        view.await("Plano salvo.")
        val plan = runBlocking { ApiClients.fleetMaintenanceApi.plans(device, 1) }.data.first { it.title == "Revisão anual do compactador" }
        assertEquals("12", plan.interval_months.toString())
        assertEquals("30", plan.advance_days.toString())
    }

    @Test
    fun calendarShowsTheMonthsDuePlans() {
        paid()
        val base = LocalDate.parse(MaintenanceScreens.todayIso()).minusMonths(1)
        runBlocking {
            ApiClients.fleetMaintenanceApi.create(device, mapOf("title" to "Lubrificação mensal", "fleet_asset_id" to "1",
                "interval_months" to "1", "base_date" to base.toString()))
        }
        val view = fleet()
        view.tap("Abrir calendário")
        val day = base.plusMonths(1).toString() + ": 1 pendente(s), 0 concluída(s)"
        val dump = view.await(day)
        assertTrue(dump, dump.contains("Text \"Lubrificação mensal\""))
        assertTrue(dump, dump.contains("Calendário de manutenções"))
        // The month before leaves today's day; "Hoje" goes back to it.
        view.tap("Anterior")
        assertTrue(view.dump(), idleUntil { !view.dump().contains(day) })
        view.tap("Hoje")
        view.await(day)
    }
}
