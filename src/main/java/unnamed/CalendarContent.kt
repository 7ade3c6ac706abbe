package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.FleetCalendarApi
import com.renrolor.app.api.FleetCalendarEntry
import com.renrolor.app.api.FleetMaintenancePlanApi

/**
 * The maintenance calendar's list (kind 1): its title (LabelContent 3), the month header with "Hoje", day grid
 * and legend (LabelContent 8), the picked day's due and done services, then the fleet's overdue
 * and undated plans; a service or plan opens its plan.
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
        list.item(null) { label(3) }
        list.item(null) {
            // The card's column holds the month header row, "Hoje" under it, and the day grid.
            Card(Modifier.fillMaxWidth()) {
                ComposeContentLambda(month, selectedDate, loading, today, 0).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
                ComposeContentLambda(month, entriesByDate, selectedDate, today).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
            }
        }
        list.item(null) { label(8) }
        val message = error.value as String?
        list.item(null) {
            if (loading.value == true) CircularProgressIndicator()
            if (message != null) {
                Text(message)
                textButton({ reload.set(reload.get() + 1) }, null, true, null, LabelContent(7))
            }
        }
        val day = selectedDate.value as String?
        if (day != null) {
            list.item(null) { Text("Serviços em " + FleetMaintenanceUiKt.formatPath(day)) }
            if ((entriesByDate[day] as List<*>?).isNullOrEmpty()) list.item(null) { label(9) }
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
        plans(list, current.overdue, 4, 10)
        plans(list, current.undated, 5, 11)
        return kotlin.Unit
    }

    /** A first-commit label of the calendar (LabelContent kind). */
    @androidx.compose.runtime.Composable
    private fun label(kind: Int) {
        LabelContent(kind.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
    }

    /** A plan list under its header (UiSlotRenderer kind 4 overdue, 5 undated), or its empty label (LabelContent 10, 11). */
    private fun plans(list: LazyListScope, plans: List<FleetMaintenancePlanApi>, header: Byte, empty: Int) {
        list.item(null) { UiSlotRenderer(calendar, header).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
        if (plans.isEmpty()) list.item(null) { label(empty) }
        for (plan in plans) {
            list.item(null) { FleetMaintenanceUiKt.PlanItem(plan, onOpenPlan, Composer.wrap(currentComposer), 0) }
        }
    }
}
