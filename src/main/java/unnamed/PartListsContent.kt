package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.PartListSummaryApi

/** The part_lists screen behind PartListScreen: the account's saved part lists (GET api/part-lists with this device's id). */
object PartListsContent {
    @JvmStatic
    @Composable
    fun PartListsScreen(onBack: () -> Any?, onOpen: (Int) -> Any?, deviceId: String) {
        val lists = remember { mutableStateOf<List<PartListSummaryApi>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val attempt = remember { mutableIntStateOf(0) }
        LaunchedEffect(deviceId, attempt.intValue) {
            error.value = null
            try {
                lists.value = ApiClients.calendarService.getPartLists(deviceId).partLists
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Não foi possível carregar seus pedidos. Confira sua conexão e tente novamente."
            }
        }
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9))) {
            ScreenParts.TopBar("Meus pedidos de peças", onBack)
            val loaded = lists.value
            when {
                error.value != null -> Column(Modifier.padding(16.dp)) {
                    Text(error.value!!, color = Color(0xFFB3261E))
                    TextButton({ attempt.intValue++ }) { Text("Tentar novamente") }
                }
                loaded == null -> CircularProgressIndicator()
                loaded.isEmpty() -> Text("Nenhum pedido salvo ainda.", Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text("${loaded.size} pedido(s) salvo(s)", color = Color(0xFF5B6470)) }
                    items(loaded) { PartListSummaryItem(it) { onOpen(it.id) } }
                }
            }
        }
    }

    /** One saved list: name, status, part count, date and customer. */
    @JvmStatic
    @Composable
    fun PartListSummaryItem(api: PartListSummaryApi, onClick: () -> Any?) {
        Card(Modifier.fillMaxWidth().clickable { onClick() }) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(api.name ?: "Pedido #${api.orderNumber}", fontSize = 16.sp)
                Text((if (api.status == "draft") "Rascunho" else "Finalizado") + " · ${api.itemsCount} peças", color = Color(0xFF5B6470))
                api.createdAt?.let { Text(it.take(10), color = Color(0xFF5B6470)) }
                api.customerName?.let { Text("Cliente: $it") }
                Text("Toque para abrir o pedido", color = Color(0xFF1565C0), fontSize = 12.sp)
            }
        }
    }
}
