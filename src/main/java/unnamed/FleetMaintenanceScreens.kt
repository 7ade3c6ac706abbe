package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renrolor.app.api.FleetMaintenancePlanApi

/** Pieces of the maintenance screens: a plan's summary and the list pager. */
object FleetMaintenanceScreens {
    /** A plan's title, equipment, state and due values (the plan card's FleetPartsContent 10), its intervals and revision, above its service history. */
    @JvmStatic
    @Composable
    fun planSummary(plan: FleetMaintenancePlanApi) {
        Column {
            FleetPartsContent(plan, 10).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
            val intervals = listOfNotNull(plan.interval_km?.let { "$it km" }, plan.interval_hours?.let { "$it h" },
                plan.interval_months?.let { "$it meses" })
            if (intervals.isNotEmpty()) Text("Intervalo: " + intervals.joinToString(" ou "))
            Text("Revisão " + plan.revision + if (plan.enabled) "" else " · pausado")
        }
    }

    private val previous = ex(-1342104064, false, LabelContent(4))
    private val next = ex(-1342104065, false, LabelContent(5))

    /** "‹ Anterior", "page de total" and "Próximo ›" (1-based); nothing when there is one page. */
    @JvmStatic
    @Composable
    fun pagination(page: Int, totalPages: Int, enabled: Boolean, onPage: FlowCallback) {
        if (totalPages <= 1) return
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            textButton({ onPage.invoke(page - 1) }, null, enabled && page > 1, null, previous)
            Text("$page de $totalPages")
            textButton({ onPage.invoke(page + 1) }, null, enabled && page < totalPages, null, next)
        }
    }
}
