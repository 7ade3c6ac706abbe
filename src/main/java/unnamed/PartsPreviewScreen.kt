/*
 * Lists an equipment's parts in a scrolling column under a top bar with a back action and a header
 * naming the brand, model and part count. Each part becomes a card with its reference and part
 * number, its description and, when present, its catalogue quantity.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.EquipmentPartApi
import com.renrolor.app.data.Equipment

/** The api_parts_list screen: the parts the equipment's detail loader found in its exploded-view documents. */
object PartsPreviewScreen {
    @JvmStatic
    @Composable
    fun ApiPartsListScreen(equipment: Equipment, parts: List<EquipmentPartApi>, onBack: () -> Any?) {
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9))) {
            ScreenParts.TopBar("Lista de peças", onBack)
            Text("${equipment.brandName} ${equipment.model} · ${parts.size} peça(s)", Modifier.padding(16.dp), fontSize = 16.sp)
            LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(parts) { part ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            // Null pieces are dropped before joining. Reference R1 with number 123
                            // reads "Ref. R1 · 123", a number alone reads "123", and neither gives
                            // an empty line.
                            Text(listOfNotNull(part.reference?.let { "Ref. $it" }, part.partNumber).joinToString(" · "), fontSize = 15.sp)
                            Text(part.description ?: "", color = Color(0xFF5B6470))
                            // The quantity line is left out entirely when the catalogue quantity
                            // is null.
                            part.catalogQuantity?.let { Text("Qtd. no catálogo: $it", color = Color(0xFF5B6470), fontSize = 12.sp) }
                        }
                    }
                }
            }
        }
    }
}
