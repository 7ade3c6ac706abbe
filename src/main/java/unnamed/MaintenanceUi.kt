package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.FleetMaintenanceDetailApi
import com.renrolor.app.api.FleetMaintenanceListApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fleet maintenance screen (MaintenanceScreens.MaintenanceScreen), composed of the first
 * commit's maintenance pieces: the calendar (FleetMaintenanceUiKt), or the dashboard (stats card
 * ComposeScreenLambda2 10, the alerts, the templates FleetPartsContent 11, the plans and their pager
 * FleetScreenContent 5), a plan's detail (FleetScreenContent 0, whose edit and service actions need
 * an active access, the template save, the service history and its pager FleetScreenContent 6),
 * the plan form and the service form, with the discard dialog for the forms.
 */
object MaintenanceUi {
    private fun cell(value: Any?) = StateUtils.mutableStateOf(value)

    @Composable
    private fun composer() = Composer.wrap(currentComposer) as Composer

    /** Draws a first-commit content lambda (label, card, pager) where its callers draw it, with the layout scope as receiver. */
    @Composable
    private fun show(content: ActivationCredentials) {
        content.invoke(LayoutScope.INSTANCE, composer(), 0)
    }

    private fun label(kind: Int) = LabelContent(kind.toByte())

    @JvmStatic
    @Composable
    fun MaintenanceScreen(deviceId: String, assetId: Int?, isCalendar: Boolean, onCalendar: ActivationAction, onToggle: ActivationAction,
                          onBottomBarHidden: ComposeDensity, onOpenAsset: ComposeDensity) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val s = remember { Screen(deviceId, scope) }
        if (isCalendar) {
            FleetMaintenanceUiKt.CalendarScreen(deviceId, assetId, ComposeDensity { id -> s.open(id as Int); onToggle.invoke() }, composer(), 0)
            return
        }
        val screen = s.screen.value as String
        LaunchedEffect(assetId, s.listPage.value, s.listReload.intValue) {
            s.load { s.list.value = ApiClients.fleetMaintenanceApi.plans(deviceId, assetId, s.listPage.value as Int) }
        }
        LaunchedEffect(s.planId.value, s.detailPage.intValue, s.detailReload.intValue) {
            val id = s.planId.value as Int? ?: return@LaunchedEffect
            s.load { s.detail.value = ApiClients.fleetMaintenanceApi.plan(id, deviceId, s.detailPage.intValue) }
        }
        LaunchedEffect(screen) {
            onBottomBarHidden.invoke(screen != "list")
            if (screen != "new" && screen != "edit") s.form.value = null
        }
        val list = s.list.value as FleetMaintenanceListApi?
        val detail = (s.detail.value as FleetMaintenanceDetailApi?)?.takeIf { it.data.id == s.planId.value }
        LaunchedEffect(screen, detail) {
            // The plan form opens with the plan's values, or the asset's defaults for a new plan (ContinuationTask 14).
            val plan = detail?.data.takeIf { screen == "edit" }
            val formAsset = if (screen == "edit") plan?.fleet_asset_id else assetId.takeIf { screen == "new" }
            if (formAsset != null && s.form.value == null) {
                s.load { s.form.value = ContinuationTask(plan, ApiClients.fleetApi.asset(formAsset, deviceId).data, 14).invoke() }
            }
        }
        val forms = screen == "new" || screen == "edit" || screen == "complete"
        BackHandler(screen != "list") { if (forms) s.discard.value = true else s.back() }
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                if (screen != "list") iconButton({ if (forms) s.discard.value = true else s.back() }, null, true, ScreenAction(28.toByte()))
                (s.message.value as String?)?.let { Text(it) }
            }
            when (screen) {
                "list" -> dashboard(s, list, onCalendar, assetId)
                "detail" -> if (detail != null) planDetail(s, detail, onOpenAsset, context)
                "complete" -> if (detail != null) item {
                    MaintenanceForms.RegisterServiceForm(detail.data, s.busy.value == true, object : BinaryFunction {
                        override fun invoke(fields: Any?, receipt: Any?): Any? = s.run("Serviço registrado.") {
                            @Suppress("UNCHECKED_CAST")
                            MaintenanceRuns.completeService(context, deviceId, detail.data.id, fields as Map<String, String?>, receipt as android.net.Uri?)
                            s.reloaded()
                            s.screen.value = "detail"
                        }
                    })
                }
                else -> (s.form.value as MutableStateCell<Any?>?)?.let { form -> item { PlanForm(s, form, list) } }
            }
        }
        if (s.discard.value == true) {
            // Leaving a form asks first: a new plan's data, or the changes to a plan or a service, would be lost.
            AlertDialog({ s.discard.value = false },
                confirmButton = { textButton({ s.discard.value = false; s.back() }, null, true, null, label(12)) },
                dismissButton = { textButton({ s.discard.value = false }, null, true, null, label(14)) },
                title = { ScreenAction(26.toByte()).invoke(composer(), 0) },
                text = { if (screen == "new") ScreenAction(27.toByte()).invoke(composer(), 0) else ScreenSlotRenderer(0.toByte()).invoke(composer(), 0) })
        }
    }

    /** The dashboard: stats with the calendar button, the alerts to mark read, the templates, a new plan for the asset, the plans and their pager. */
    private fun LazyListScope.dashboard(s: Screen, list: FleetMaintenanceListApi?, onCalendar: ActivationAction, assetId: Int?) {
        item { show(ComposeScreenLambda2(onCalendar, s.list, 10.toByte())) }
        if (list == null) return
        item { show(label(20)) }
        val alerts = list.alerts.filter { it.read_at == null }
        if (alerts.isEmpty()) item { show(label(27)) }
        for (alert in alerts) item(alert.id) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(alert.title)
                    Text(alert.body)
                    textButton(MaintenanceTask(alert, s.deviceId, s.listReload, s.scope, s.busy, s.message)::invoke, null, true, null, label(26))
                }
            }
        }
        item { show(FleetPartsContent(list, 11.toByte())) }
        if (assetId != null) item { button({ s.screen.value = "new" }, null, true, null, null, null, label(23)) }
        if (list.data.isEmpty()) item { show(label(24)) }
        for (plan in list.data) item(plan.id) {
            FleetMaintenanceUiKt.PlanItem(plan, ComposeDensity { MaintenanceTask(plan, s.busy, s.planId, s.detailPage, s.message, s.screen).invoke() }, composer(), 0)
        }
        item { show(FleetScreenContent(list, s.listPage, s.busy, 5.toByte())) }
    }

    /** A plan's detail: its summary and actions (FleetScreenContent 0), the template save, the service history and its pager. */
    private fun LazyListScope.planDetail(s: Screen, detail: FleetMaintenanceDetailApi, onOpenAsset: ComposeDensity, context: android.content.Context) {
        item { show(FleetScreenContent(detail, onOpenAsset, s.screen, 0.toByte())) }
        item {
            Column {
                OutlinedTextField(s.templateName.value as String, { s.templateName.value = it.take(120) }, Modifier.fillMaxWidth(), label = { Text("Nome do modelo") })
                textButton({ s.run { TemplateSaveCoroutine(s.deviceId, s.templateName.value as String, s.planId, s.message).invoke() } },
                    null, s.busy.value != true, null, label(17))
            }
        }
        item { show(ActionLabelContent(2.toByte())) }
        if (detail.events.isEmpty()) item { show(label(13)) }
        for (event in detail.events) item(event.id) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(FleetMaintenanceUiKt.formatPath(event.performed_on) + " · " + String.format(java.util.Locale("pt", "BR"), "R$ %.2f", event.cost_cents / 100.0))
                    listOfNotNull(event.responsible, event.notes).forEach { Text(it) }
                    event.attachment_name?.let { name ->
                        Row {
                            Text(name)
                            textButton(MaintenanceTask(s.scope, s.busy, s.message, context, event, s.deviceId)::invoke, null, true, null, label(25))
                        }
                    }
                }
            }
        }
        item { show(FleetScreenContent(detail, s.detailPage, s.busy, 6.toByte())) }
    }

    /** The plan form: templates fill it (ContinuationTask 15), the fields edit it, the save checks it (MultiStepTask 6) and sends it. */
    @Composable
    private fun PlanForm(s: Screen, form: MutableStateCell<Any?>, list: FleetMaintenanceListApi?) {
        val values = form.value as Map<*, *>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (s.screen.value == "new") for (template in list?.templates.orEmpty()) {
                textButton(ContinuationTask(template, form, 15)::invoke, null, true, null, FleetPartsContent(template, 12.toByte()))
            }
            show(label(22))
            for ((key, label) in PLAN_FIELDS) {
                val setter = FIELD_SETTERS[key]
                OutlinedTextField(values[key] as String? ?: "", { if (setter != null) FieldUpdateFunction(form, setter).invoke(it) else MaintenanceScreens.putStateEntry(form, key, it.take(20)) },
                    Modifier.fillMaxWidth(), label = { Text(label) })
            }
            for ((key, setter) in listOf("enabled" to 8.toByte(), "notify" to 9.toByte())) {
                val on = values[key] == "1"
                TextButton(onClick = { FieldUpdateFunction(form, setter).invoke(!on) }) { Text((if (key == "enabled") "Plano ativo: " else "Avisar: ") + if (on) "sim" else "não") }
            }
            Button(onClick = MultiStepTask(ComposeDensity { fields ->
                s.run {
                    @Suppress("UNCHECKED_CAST")
                    saveMaintenance(s.deviceId, fields as Map<String, String?>, s.screen as androidx.compose.runtime.MutableState<String>,
                        s.planId as androidx.compose.runtime.MutableState<Int?>, s.detailPage, s.detailReload, s.message as androidx.compose.runtime.MutableState<String>)
                    s.listReload.set(s.listReload.get() + 1)
                }
            }, form, s.message, 6)::invoke, enabled = s.busy.value != true) { Text("Salvar plano") }
        }
    }

    private val PLAN_FIELDS = listOf("title" to "Serviço", "interval_km" to "Intervalo (km)", "interval_hours" to "Intervalo (h)",
        "interval_months" to "Intervalo (meses)", "base_date" to "Data base (dd/mm/aaaa)", "base_km" to "Km base", "base_hours" to "Horas base",
        "advance_km" to "Avisar antes (km)", "advance_hours" to "Avisar antes (h)", "advance_days" to "Avisar antes (dias)",
        "reading_reminder_days" to "Lembrar leitura a cada (dias)")
    private val FIELD_SETTERS = mapOf("title" to 10.toByte(), "base_date" to 11.toByte(), "base_km" to 12.toByte(), "base_hours" to 13.toByte())

    /** The screen's state and its requests; the states have the types the first commit's pieces cast them to. */
    private class Screen(val deviceId: String, val scope: CoroutineScope) {
        val screen = cell("list")
        val planId = cell(null)
        val list = cell(null)
        val detail = cell(null)
        val form = cell(null)
        val busy = cell(false)
        val message = cell(null)
        val discard = cell(false)
        val templateName = cell("")
        val listPage = cell(1)
        val listReload = IntCounter(0)
        val detailPage = IntCounter(1)
        val detailReload = IntCounter(0)

        /** Runs a request in the screen's scope; a failure's message (FleetScreens.errorMessage) shows above the screen. */
        fun run(notice: String? = null, block: suspend () -> Unit) {
            busy.value = true
            message.value = null
            scope.launch {
                try {
                    block()
                    if (notice != null) message.value = notice
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    message.value = FleetScreens.errorMessage(e)
                } finally {
                    busy.value = false
                }
            }
        }

        /** A load: its failure shows as any other, its success leaves the last notice. */
        suspend fun load(block: suspend () -> Unit) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = FleetScreens.errorMessage(e)
            }
        }

        /** Opens a plan by id (from the calendar), as MaintenanceTask 0 opens one from the list. */
        fun open(id: Int) {
            planId.value = id
            detailPage.set(1)
            message.value = null
            screen.value = "detail"
        }

        /** A form goes back to the plan's detail (or the list for a new plan), the detail to the list. */
        fun back() {
            screen.value = if (screen.value == "edit" || screen.value == "complete") "detail" else "list"
            message.value = null
        }

        /** Loads the plan list and the shown plan again after a change. */
        fun reloaded() {
            detailReload.set(detailReload.get() + 1)
            listReload.set(listReload.get() + 1)
        }
    }
}
