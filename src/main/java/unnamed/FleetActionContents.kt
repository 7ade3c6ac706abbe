package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button labels of the fleet, maintenance and home screens. */
object FleetActionContents {
    @JvmField val editContent = FleetComposables.label(14)
    @JvmField val maintenanceContent = FleetComposables.label(13)
    @JvmField val readingContent = FleetComposables.label(15)

    /** The search box's trailing button: searches for the typed text once there is some. */
    @JvmStatic
    @Composable
    fun searchTrailing(onSearch: FlowCallback, query: String) {
        if (query.isNotBlank()) iconButton({ onSearch.invoke(query) }, null, true, @Composable {
            icon(vectorIcon("AutoMirrored.Filled.ArrowForward"), "Pesquisar", null, 0L)
        })
    }

    /** One line for each entry of a summary. */
    @JvmStatic
    @Composable
    fun summaryLines(summary: List<*>) {
        for (entry in summary) Text(entry.toString())
    }
}
