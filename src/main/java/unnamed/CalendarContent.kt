package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.FleetCalendarApi
import com.renrolor.app.api.FleetCalendarEntry
import com.renrolor.app.api.FleetMaintenancePlanApi

/**
 * The maintenance calendar's list (kind 1): the month header and day grid, the picked day's due
 * and done services, then the fleet's overdue and undated plans; a service or plan opens its plan.
 */
class CalendarContent(
    private val entriesByDate: Map<*, *>,
    private val month: MutableState<Any?>,
    private val selectedDate: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val today: String,
    private val error: MutableState<Any?>,
    private val reload: IntCounter,
    private val calendar: MutableState<Any?>,
    private val onOpenPlan: UnaryAction,
    private val kind: Byte
) : ComposeDensity {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as LazyListScope
        list.item(null) {
            Card(Modifier.fillMaxWidth()) {
                Row { ComposeContentLambda(month, selectedDate, loading, today, 0).invoke(this, Composer.wrap(currentComposer), 0) }
                Row { ComposeContentLambda(month, entriesByDate, selectedDate, today).invoke(this, Composer.wrap(currentComposer), 0) }
            }
        }
        val message = error.value as String?
        list.item(null) {
            if (loading.value == true) CircularProgressIndicator()
            if (message != null) {
                Text(message)
                TextButton(onClick = { reload.set(reload.get() + 1) }) { Text("Tentar novamente") }
            }
        }
        val day = selectedDate.value as String?
        if (day != null) {
            list.item(null) { Text("Serviços em " + FleetMaintenanceUiKt.formatPath(day)) }
            for (entry in (entriesByDate[day] as List<*>?).orEmpty()) {
                entry as FleetCalendarEntry
                list.item(entry.id) {
                    Card(Modifier.fillMaxWidth().clickable { onOpenPlan.invoke(entry.plan_id) }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(entry.title)
                            Text(entry.asset_name + " · " + if (entry.kind == "completed") "Realizada" else FleetMaintenanceUiKt.STATUS_LABELS[entry.status] ?: entry.status)
                        }
                    }
                }
            }
        }
        val current = calendar.value as FleetCalendarApi? ?: return kotlin.Unit
        plans(list, current.overdue, 4)
        plans(list, current.undated, 5)
        return kotlin.Unit
    }

    /** A plan list under its header (UiSlotRenderer kind 4 overdue, 5 undated); nothing when it is empty. */
    private fun plans(list: LazyListScope, plans: List<FleetMaintenancePlanApi>, header: Byte) {
        if (plans.isEmpty()) return
        list.item(null) { UiSlotRenderer(calendar, header).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
        for (plan in plans) {
            list.item(null) { FleetMaintenanceUiKt.PlanItem(plan, onOpenPlan, Composer.wrap(currentComposer), 0) }
        }
    }
}
