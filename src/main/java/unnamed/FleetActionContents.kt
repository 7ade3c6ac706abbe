package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button labels of the fleet, maintenance and home screens. */
object FleetActionContents {
    @JvmField val editContent: @Composable (Any?) -> Unit = { Text("Editar") }
    @JvmField val maintenanceContent = ex(-1342104063, false, ActionLabelContent(13))
    @JvmField val readingContent: @Composable (Any?) -> Unit = { Text("Nova leitura") }
    @JvmField val categoriesContent: @Composable (Any?) -> Unit = { Text("Ver todas") }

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
