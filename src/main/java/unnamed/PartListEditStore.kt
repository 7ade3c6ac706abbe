package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.PartListApi
import com.renrolor.app.api.PartListItemApi
import com.renrolor.app.api.SupplierApi

/** The part-list editor's session: a saved list loaded into the draft ([PartListDraft]) for editing. */
object PartListEditStore {
    val session = this

    /** Whether the draft holds saved list [partListId]. */
    fun isEditing(partListId: Int): Boolean = PartListDraft.currentId.value == partListId

    /** The draft's text the editor shows with the list: the list's name as loaded or renamed ("" for a list without one). */
    val notes: State<String>
        get() = derivedStateOf { PartListDraft.currentName.value as String? ?: "" }

    /** The draft's parts. */
    val items: List<SavedPartListEditItem>
        get() = PartListDraft.items.values.filterIsInstance<SavedPartListEditItem>()
}

/** A part's line text: its description, else its part number or reference. */
val SavedPartListEditItem.name: String
    get() = description ?: partNumber ?: reference ?: ""

val PartListItemApi.name: String
    get() = description ?: partNumber ?: reference ?: ""

/** One saved part list (GET api/part-lists/{partList} with this device's id). */
suspend fun fetchPartList(deviceId: String, partListId: Int): PartListApi =
    PartListApiClient.kind1.getPartList(deviceId, partListId) as PartListApi

/** The suppliers recommended for a saved part list (GET api/part-lists/{partList}/suppliers). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchSuppliers(deviceId: String, partListId: Int): List<SupplierApi> =
    PartListApiClient.kind1.getPartListSuppliers(deviceId, partListId) as List<SupplierApi>

/** The saved list's details: name, status, customer, contact, notes and creation date. */
@Composable
fun PartListDetailsDialog(order: PartListApi, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
        title = { Text("Pedido #" + order.id, color = Color.White) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                listOf(
                    "Nome" to order.name,
                    "Status" to when (order.status) { "finalized" -> "Finalizado"; "draft" -> "Rascunho"; else -> order.status },
                    "Cliente" to order.customerName,
                    "Contato" to order.customerContact,
                    "Observações" to order.notes,
                    "Criado em" to order.createdAt,
                ).forEach { (label, value) ->
                    Text("$label: ${value?.takeIf { it.isNotBlank() } ?: "-"}", color = Color.White, fontSize = 13.sp)
                }
            }
        },
        containerColor = PartListScreens.colorBlue
    )
}
