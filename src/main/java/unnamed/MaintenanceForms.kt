package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.FleetMaintenancePlanApi
import java.util.UUID

/** The maintenance screens' forms. */
object MaintenanceForms {
    /**
     * The service record form of a plan: date, cost, responsible, notes and the meters its
     * intervals use (each set through its FieldUpdateFunction), and a receipt from the photo picker
     * (UiSlotRenderer 6 labels its button, LabelContent 18 removes it); the submit
     * (MaintenanceLogSubmit) checks them and hands the fields and the receipt to onSubmit. One
     * request key per form keeps a repeated send from counting twice.
     */
    @JvmStatic
    @Composable
    fun RegisterServiceForm(plan: FleetMaintenancePlanApi, saving: Boolean, onSubmit: BinaryFunction) {
        val requestKey = remember(plan.id) { UUID.randomUUID().toString() }
        val fields = remember(plan.id) {
            listOf("", MaintenanceScreens.toDisplayDate(MaintenanceScreens.todayIso()), "", "", "", "", null, null).map { StateUtils.mutableStateOf<Any?>(it) }
        }
        val (cost, performedOn, responsible, notes, odometer, hourMeter, error, receipt) = fields
        Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Text("Registrar serviço: " + plan.title)
            field(performedOn, "Data do serviço (dd/mm/aaaa)", 14)
            field(cost, "Custo (R$)", 15)
            field(responsible, "Responsável", 18)
            field(notes, "Observações", 19)
            if (plan.interval_km != null) field(odometer, "Hodômetro (km)", 16)
            if (plan.interval_hours != null) field(hourMeter, "Horímetro (h)", 17)
            val picker = LauncherSupport.rememberLauncher(remember { PhotoPickerContract(0) }, remember(receipt) { FieldUpdateFunction(receipt, 20) },
                Composer.wrap(currentComposer) as Composer)
            textButton(LauncherAction(picker, 1)::invoke, null, true, null, UiSlotRenderer(receipt, 6))
            if (receipt.value != null) textButton(StateAction(receipt, 26)::invoke, null, true, null, LabelContent(18))
            (error.value as String?)?.let { Text(it) }
            Button(onClick = {
                MaintenanceLogSubmit(plan, requestKey, onSubmit, cost, performedOn, responsible, notes, odometer, hourMeter, error, receipt).invoke()
            }, enabled = !saving) { Text(if (saving) "Salvando..." else "Registrar serviço") }
        }
    }

    @Composable
    private fun field(state: MutableStateCell<Any?>, label: String, setter: Byte) =
        OutlinedTextField(state.value as String, { FieldUpdateFunction(state, setter).invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) })

    private operator fun <T> List<T>.component6() = this[5]
    private operator fun <T> List<T>.component7() = this[6]
    private operator fun <T> List<T>.component8() = this[7]
}
