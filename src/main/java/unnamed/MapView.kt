/*
 * Draws the fleet summary card: a loading or unavailable note when there are no stats, otherwise
 * one text button per status count, then a row with the maintenance and calendar buttons. The
 * labels map does two jobs. It turns status keys into display text, and its key order sets the
 * order in which render lists the counts. MapEntries uses the same labels for any map's keys and
 * shows each entry through LabeledValue.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fleet list's summary: the asset counts by status (a count filters the list) and the way to maintenance. */
object MapView {
    /**
     * The key order here is the display order that render sorts by. A key missing from this map is
     * shown with its own text.
     */
    private val labels = mapOf("total" to "Total", "available" to "Disponíveis", "in_use" to "Em uso",
        "maintenance" to "Em manutenção", "inactive" to "Desativados")

    @JvmStatic
    @Composable
    fun render(stats: Map<String, Any?>?, loading: Boolean, onMaintenance: ActivationAction, onCalendar: ActivationAction,
               onStatus: ComposeDensity) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // With null stats only this note appears, though the maintenance and calendar row
                // below still renders.
                if (stats == null) Text(if (loading) "Carregando resumo..." else "Resumo indisponível.")
                // indexOf gives -1 for an unknown key, which is replaced by labels.size (5), so a
                // key "x" sorts after "inactive". sortedBy is stable, so unknown keys keep the
                // map's order. Tapping "total" passes an empty status and every other key passes
                // itself.
                stats?.entries?.sortedBy { (key, _) -> labels.keys.indexOf(key).let { if (it < 0) labels.size else it } }?.forEach { (key, count) ->
                    TextButton({ onStatus.invoke(if (key == "total") "" else key) }) {
                        // A numeric count prints as a whole number, so 3.0 shows as 3. A
                        // non-number prints as it is, and null prints as "null".
                        Text((labels[key] ?: key) + ": " + ((count as? Number)?.toInt() ?: count))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button({ onMaintenance.invoke() }) { Text("Manutenções") }
                    Button({ onCalendar.invoke() }) { Text("Calendário") }
                }
            }
        }
    }

    /** The entries of a map, each as a labelled value, in a card that calls onClick. */
    @JvmStatic
    @Composable
    fun MapEntries(map: Map<String, Any?>, onClick: au0) {
        Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
            // Entries follow the map's own iteration order, not the labels order. A null value
            // prints as "null".
            Column(Modifier.padding(12.dp)) { map.forEach { (key, value) -> LabeledValue(labels[key] ?: key, value.toString()) } }
        }
    }

    @JvmStatic
    @Composable
    fun LabeledValue(label: String, value: String) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The label uses a fixed smaller grey text so that the value beside it stands out.
            Text(label, fontSize = 13.sp, color = Color(0xFF5F6B7A))
            Text(value)
        }
    }
}
