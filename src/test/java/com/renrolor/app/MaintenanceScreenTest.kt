package com.renrolor.app

import android.content.Intent
import android.os.Looper
import com.renrolor.app.catalog.CatalogServer
import kotlinx.coroutines.runBlocking
import java.time.Duration
import java.time.LocalDate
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
import unnamed.ComposeDensity
import unnamed.ComposeView
import unnamed.Composer
import unnamed.HostActivity
import unnamed.MaintenanceScreens

/**
 * The fleet maintenance screen as the fleet screen hosts it (MaintenanceScreens.MaintenanceScreen),
 * from behind the fleet gate, against the backend stand-in: the plan list, the alerts, a plan's
 * history and its attachment, and the calendar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MaintenanceScreenTest {
    private val device = "maint-screen-device"

    @Before
    fun signIn() {
        CatalogServer.signIn()
    }

    private fun show(calendar: Boolean, assetId: Int? = null): ComposeView {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            MaintenanceScreens.MaintenanceScreen(device, assetId, calendar, ActivationAction { kotlin.Unit }, ActivationAction { kotlin.Unit },
                ComposeDensity { kotlin.Unit }, ComposeDensity { kotlin.Unit }, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /** Lets the main thread (and its clock) run until done holds, 10 s at most. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        return done()
    }

    @Test
    fun planListShowsThePlansAndAnAlertIsMarkedRead() {
        val view = show(false)
        val dump = CatalogServer.await(view, "Troca de óleo do motor")
        assertTrue(dump, dump.contains("Troca do filtro de ar"))
        assertTrue(view.click("Marcar como lido"))
        assertTrue(idleUntil { runBlocking { ApiClients.fleetMaintenanceApi.plans(device) }.alerts.count { it.read_at != null } == 1 })
    }

    @Test
    fun aPlanIsCreatedEditedPausedAndShowsItsHistory() {
        val view = show(false, 1)
        CatalogServer.await(view, "Novo plano")
        assertTrue(view.click("Novo plano"))
        CatalogServer.await(view, "Salvar plano")
        assertTrue(view.type("Serviço", "Troca de correia"))
        assertTrue(view.type("Intervalo (h)", "250"))
        assertTrue(view.click("Salvar plano"))
        CatalogServer.await(view, "Editar")
        assertTrue(view.click("Editar"))
        CatalogServer.await(view, "Salvar plano")
        assertTrue(view.type("Serviço", "Troca de correia dentada"))
        assertTrue(view.click("Salvar plano"))
        CatalogServer.await(view, "Pausar")
        assertTrue(view.click("Pausar"))
        val dump = CatalogServer.await(view, "Reativar")
        assertTrue(dump, dump.contains("Troca de correia dentada"))
        assertTrue(dump, dump.contains("Nenhum serviço registrado."))
        val plan = runBlocking { ApiClients.fleetMaintenanceApi.plans(device, 1) }.data.first { it.title == "Troca de correia dentada" }
        assertEquals("250", plan.interval_hours)
        assertFalse(plan.enabled)
    }

    @Test
    fun aPlanWithoutServiceIsNotSaved() {
        val view = show(false, 1)
        CatalogServer.await(view, "Novo plano")
        assertTrue(view.click("Novo plano"))
        CatalogServer.await(view, "Salvar plano")
        assertTrue(view.click("Salvar plano"))
        val dump = CatalogServer.await(view, "Informe o serviço.")
        assertTrue(dump, dump.contains("Informe o serviço."))
        assertTrue(dump, dump.contains("Salvar plano"))
    }

    @Test
    fun aPlansAttachmentOpens() {
        val view = show(false)
        CatalogServer.await(view, "Troca de óleo do motor")
        assertTrue(view.click("Troca de óleo do motor"))
        val dump = CatalogServer.await(view, "Abrir anexo")
        assertTrue(view.click("Abrir anexo"))
        var intent: Intent? = null
        assertTrue(idleUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null })
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
    }

    @Test
    fun calendarShowsTheMonthsDuePlans() {
        val base = LocalDate.parse(MaintenanceScreens.todayIso()).minusMonths(1)
        runBlocking {
            ApiClients.fleetMaintenanceApi.create(device, mapOf("title" to "Lubrificação mensal", "fleet_asset_id" to "1",
                "interval_months" to "1", "base_date" to base.toString()))
        }
        val view = show(true)
        val day = base.plusMonths(1).toString() + ": 1 pendente(s), 0 concluída(s)"
        val dump = CatalogServer.await(view, day)
        assertTrue(dump, dump.contains(day))
        assertTrue(dump, dump.contains("Text \"Lubrificação mensal\""))
    }
}
