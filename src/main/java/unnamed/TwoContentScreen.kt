/*
 * Shows the draft part order. It reads cart entries from PartCatalog.items, sorts them by document
 * and then by place within the document, and lists them. Each row has minus and plus buttons that
 * send the new quantity to PartCatalog.setQuantity. The order name field reads and writes
 * PartCatalog.state. The submit button works only while the sorted list holds at least one item.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The part_order_draft screen: the new order's parts (PartCatalog) with their quantities, its name, and the quote request. */
object TwoContentScreen {
    /** Text of empty-list messages, and the quantity buttons' icon tint, as the Java content lambdas read them. */
    @JvmField val messageColor = Color(0xFF5B6470).packed
    @JvmField val secondaryColor = Color(0xFF087BFF).packed

    @JvmStatic
    @Composable
    fun PartOrderDraftScreen(onBack: () -> Any?, onSubmit: () -> Any?) {
        // Map values that are not StockItem are dropped. A null order counts as 0. For example,
        // orders null, 2, 1 in the same document list as null, 1, 2.
        val items = PartCatalog.items.values.filterIsInstance<StockItem>().sortedWith(compareBy({ it.f }, { it.order ?: 0 }))
        Column(Modifier.fillMaxSize().background(PartListScreens.colorDark)) {
            ScreenParts.TopBar("Pedido de peças", onBack)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Casts PartCatalog.state to String, so that state must hold text. Each edit is
                // written straight back to it.
                textField(PartCatalog.state.value as String, { PartCatalog.state.value = it }, Modifier.fillMaxWidth(), true, ScreenSlotRenderer(23),
                    ScreenSlotRenderer(24), null, null, true, null, FieldColors(Color.White.packed, 0L, PartListScreens.gray, PartListScreens.gray), true)
                // The message is added above the list rather than replacing it; the list that
                // follows is simply empty.
                if (items.isEmpty()) {
                    Text("O pedido não possui peças.", color = PartListScreens.colorGray)
                }
                // weight(1f, fill = false) lets the list take at most the height left over,
                // keeping the button below it visible. A short list shrinks to fit its rows.
                LazyColumn(Modifier.weight(1f, fill = false), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(items) { item ->
                        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(PartListScreens.colorBlue)) {
                            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(item.part.partNumber ?: "", color = Color.White, fontSize = 15.sp)
                                    Text(item.part.description ?: "", color = PartListScreens.colorGray)
                                    // d and e are the brand and model the StockItem was built
                                    // with.
                                    Text("${item.d} ${item.e}", color = PartListScreens.colorGray, fontSize = 12.sp)
                                }
                                // No floor is applied here. For example, quantity 1 sends 0 to
                                // setQuantity.
                                iconButton({ PartCatalog.setQuantity(item.part.id, item.quantity - 1) }, null, true, ScreenSlotRenderer(25))
                                Text(item.quantity.toString(), color = Color.White)
                                // Steps from the quantity captured when this row was composed, not
                                // from a fresh read.
                                iconButton({ PartCatalog.setQuantity(item.part.id, item.quantity + 1) }, null, true, ScreenSlotRenderer(26))
                            }
                        }
                    }
                }
                // Enabled only when the sorted list is non-empty, so no quote can be requested for
                // an order without parts.
                Button({ onSubmit() }, Modifier.fillMaxWidth(), enabled = items.isNotEmpty(),
                    colors = ButtonDefaults.buttonColors(PartListScreens.colorAccent)) {
                    // The button label comes from ScreenSlotRenderer kind 17, given the wrapped
                    // current composer and changed flags 0.
                    ScreenSlotRenderer(17).invoke(Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
