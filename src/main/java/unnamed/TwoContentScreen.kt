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
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
        val items = PartCatalog.items.values.filterIsInstance<StockItem>().sortedWith(compareBy({ it.f }, { it.order ?: 0 }))
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9))) {
            ScreenParts.TopBar("Pedido de peças", onBack)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedTextField(PartCatalog.state.value as String, { PartCatalog.state.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Nome / patrimônio") }, singleLine = true)
                if (items.isEmpty()) {
                    Text("O pedido não possui peças.", color = Color(0xFF5B6470))
                }
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(items) { item ->
                        Card(Modifier.fillMaxWidth()) {
                            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                Column(Modifier.weight(1f)) {
                                    Text(item.part.partNumber ?: "", fontSize = 15.sp)
                                    Text(item.part.description ?: "", color = Color(0xFF5B6470))
                                    Text("${item.d} ${item.e}", color = Color(0xFF5B6470), fontSize = 12.sp)
                                }
                                TextButton({ PartCatalog.setQuantity(item.part.id, item.quantity - 1) }) { Text("−") }
                                Text(item.quantity.toString())
                                TextButton({ PartCatalog.setQuantity(item.part.id, item.quantity + 1) }) { Text("+") }
                            }
                        }
                    }
                }
                Button({ onSubmit() }, Modifier.fillMaxWidth(), enabled = items.isNotEmpty()) { Text("Enviar solicitação de orçamento") }
            }
        }
    }
}
