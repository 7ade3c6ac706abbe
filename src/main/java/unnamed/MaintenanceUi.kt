package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import com.renrolor.app.api.FleetMaintenancePlanApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fleet maintenance screen (MaintenanceScreens.MaintenanceScreen): the calendar, or the
 * dashboard (stats, alerts, plans) with a plan's detail and history, the plan form and the service form.
 */
object MaintenanceUi {
    private fun cell(value: Any?) = StateUtils.mutableStateOf(value)

    @JvmStatic
    @Composable
    fun MaintenanceScreen(deviceId: String, assetId: Int?, isCalendar: Boolean, onCalendar: ActivationAction, onToggle: ActivationAction,
                          onBottomBarHidden: ComposeDensity, onOpenAsset: ComposeDensity) {
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val s = remember { Screen(deviceId, scope) }
        val openPlan = ComposeDensity { id ->
            s.planId.value = id
            s.detailReload.set(s.detailReload.get() + 1)
            s.screen.value = "detail"
            if (isCalendar) onToggle.invoke()
        }
        if (isCalendar) {
            FleetMaintenanceUiKt.CalendarScreen(deviceId, assetId, openPlan, Composer.wrap(currentComposer), 0)
            return
        }
        LaunchedEffect(assetId, s.listReload.get()) { s.run { s.list.value = ApiClients.fleetMaintenanceApi.plans(deviceId, assetId) } }
        LaunchedEffect(s.planId.value, s.detailReload.get()) {
            val id = s.planId.value as Int? ?: return@LaunchedEffect
            s.run { s.detail.value = ApiClients.fleetMaintenanceApi.plan(id, deviceId) }
        }
        LaunchedEffect(s.screen.value) { onBottomBarHidden.invoke(s.screen.value != "list") }
        val list = s.list.value as FleetMaintenanceListApi?
        val detail = (s.detail.value as FleetMaintenanceDetailApi?)?.takeIf { it.data.id == s.planId.value }
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                (s.message.value as String?)?.let { Text(it) }
                if (s.screen.value != "list") TextButton(onClick = { s.screen.value = if (s.screen.value == "detail") "list" else "detail" }) { Text("Voltar") }
            }
            when (s.screen.value) {
                "list" -> {
                    item {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Button(onClick = { onCalendar.invoke() }) { Text("Calendário") }
                            if (assetId != null) Button(onClick = { s.openForm(null, assetId) }) { Text("Novo plano") }
                        }
                        list?.let { l -> Text(MaintenanceScreens.statusLabels.entries.joinToString(" · ") { "${it.value}: ${l.stats[it.key] ?: 0}" }) }
                    }
                    val alerts = list?.alerts.orEmpty().filter { it.read_at == null }
                    if (alerts.isNotEmpty()) item { Text("Central de avisos") }
                    for (alert in alerts) item(alert.id) {
                        Card(Modifier.fillMaxWidth()) {
                            Text(alert.title)
                            Text(alert.body)
                            TextButton(onClick = { MaintenanceTask(alert, deviceId, s.listReload, scope, s.busy, s.message).invoke() }) { Text("Marcar como lido") }
                        }
                    }
                    if (list != null && list.data.isEmpty()) item { Text("Nenhum plano de manutenção.") }
                    for (plan in list?.data.orEmpty()) item(plan.id) { FleetMaintenanceUiKt.PlanItem(plan, openPlan, Composer.wrap(currentComposer), 0) }
                }
                "detail" -> if (detail != null) {
                    val plan = detail.data
                    item {
                        Text(plan.title)
                        Text(plan.asset_name + " · " + (FleetMaintenanceUiKt.STATUS_LABELS[plan.state.status] ?: plan.state.status) + if (plan.enabled) "" else " · Pausado")
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Button(onClick = { s.openForm(plan, plan.fleet_asset_id) }) { Text("Editar") }
                            Button(onClick = { s.screen.value = "service" }) { Text("Registrar serviço") }
                            Button(onClick = { s.pause(plan) }) { Text(if (plan.enabled) "Pausar" else "Reativar") }
                        }
                        TextButton(onClick = ContinuationTask(onOpenAsset, detail, 16)::invoke) { Text("Ver equipamento") }
                        OutlinedTextField(s.templateName.value as String, { s.templateName.value = it.take(120) }, label = { Text("Nome do modelo") })
                        TextButton(onClick = { s.run { TemplateSaveCoroutine(deviceId, s.templateName.value as String, s.planId, s.message).invoke() } }) { Text("Salvar como modelo") }
                        Text("Histórico de serviços")
                        if (detail.events.isEmpty()) Text("Nenhum serviço registrado.")
                    }
                    for (event in detail.events) item(event.id) {
                        Card(Modifier.fillMaxWidth()) {
                            Text(FleetMaintenanceUiKt.formatPath(event.performed_on) + " · " + String.format(java.util.Locale("pt", "BR"), "R$ %.2f", event.cost_cents / 100.0))
                            listOfNotNull(event.responsible, event.notes).forEach { Text(it) }
                            if (event.attachment_name != null) TextButton(onClick = {
                                MaintenanceTask(scope, s.busy, s.message, context, event, deviceId).invoke()
                            }) { Text("Abrir anexo") }
                        }
                    }
                }
                "service" -> if (detail != null) item {
                    MaintenanceForms.RegisterServiceForm(detail.data, s.busy.value == true, object : BinaryFunction {
                        override fun invoke(fields: Any?, receipt: Any?): Any? = s.run("Serviço registrado.") {
                            MaintenanceRuns.completeService(context, deviceId, detail.data.id, fields as Map<String, String?>, receipt as android.net.Uri?)
                            s.reloaded()
                            s.screen.value = "detail"
                        }
                    })
                }
                else -> (s.form.value as MutableStateCell<Any?>?)?.let { form -> item { PlanForm(s, form, list) } }
            }
        }
    }

    /** The plan form: templates fill it, the fields edit it, the save checks it (MultiStepTask 6) and sends it. */
    @Composable
    private fun PlanForm(s: Screen, form: MutableStateCell<Any?>, list: FleetMaintenanceListApi?) {
        val values = form.value as Map<*, *>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (s.screen.value == "new") for (template in list?.templates.orEmpty()) {
                TextButton(onClick = ContinuationTask(template, form, 15)::invoke) { Text("Modelo: " + template.name) }
            }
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
                    saveMaintenance(s.deviceId, fields as Map<String, String?>, s.screen as androidx.compose.runtime.MutableState<String>,
                        s.planId as androidx.compose.runtime.MutableState<Int?>, IntCounter(1), s.detailReload, s.message as androidx.compose.runtime.MutableState<String>)
                    s.reloaded()
                }
            }, form, s.message, 6)::invoke, enabled = s.busy.value != true) { Text("Salvar plano") }
        }
    }

    private val PLAN_FIELDS = listOf("title" to "Serviço", "interval_km" to "Intervalo (km)", "interval_hours" to "Intervalo (h)",
        "interval_months" to "Intervalo (meses)", "base_date" to "Data base (dd/mm/aaaa)", "base_km" to "Km base", "base_hours" to "Horas base",
        "advance_km" to "Avisar antes (km)", "advance_hours" to "Avisar antes (h)", "advance_days" to "Avisar antes (dias)",
        "reading_reminder_days" to "Lembrar leitura a cada (dias)")
    private val FIELD_SETTERS = mapOf("title" to 10.toByte(), "base_date" to 11.toByte(), "base_km" to 12.toByte(), "base_hours" to 13.toByte())

    /** The screen's state and its requests. */
    private class Screen(val deviceId: String, val scope: CoroutineScope) {
        val screen = cell("list")
        val planId = cell(null)
        val list = cell(null)
        val detail = cell(null)
        val form = cell(null)
        val busy = cell(false)
        val message = cell(null)
        val templateName = cell("")
        val listReload = IntCounter(0)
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

        /** The plan form, filled with the plan's values or the defaults for the asset (ContinuationTask 14). */
        fun openForm(plan: FleetMaintenancePlanApi?, assetId: Int) = run {
            form.value = ContinuationTask(plan, ApiClients.fleetApi.asset(assetId, deviceId).data, 14).invoke()
            screen.value = if (plan == null) "new" else "edit"
        }

        /** Pauses or resumes a plan's reminders. */
        fun pause(plan: FleetMaintenancePlanApi) = run(if (plan.enabled) "Plano pausado." else "Plano reativado.") {
            ApiClients.fleetMaintenanceApi.update(plan.id, deviceId, mapOf("enabled" to if (plan.enabled) "0" else "1"))
            reloaded()
        }

        /** Loads the plan list and the shown plan again after a change. */
        fun reloaded() {
            detailReload.set(detailReload.get() + 1)
            listReload.set(listReload.get() + 1)
        }
    }
}
