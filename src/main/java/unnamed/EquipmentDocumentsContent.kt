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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.data.Equipment
import kotlinx.coroutines.launch

/**
 * The equipment_documents and equipment_exploded_documents screens behind Button.EquipmentDocumentsScreen: the
 * equipment's manuals, or its exploded-view editions, as the server lists them for this device; a tap opens one.
 */
object EquipmentDocumentsContent {
    @JvmStatic
    @Composable
    fun EquipmentDocumentsScreen(equipment: Equipment, deviceId: String, onBack: () -> Any?,
                                 onOpen: suspend (EquipmentDocumentApi) -> Any?, exploded: Boolean, modifier: Modifier?) {
        val documents = remember { mutableStateOf<List<EquipmentDocumentApi>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val opening = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(equipment, exploded) {
            error.value = null
            try {
                documents.value = DocumentService.documents(equipment, deviceId, if (exploded) "exploded" else "manuals", null, null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Não foi possível carregar os documentos. Confira sua conexão e o acesso da sua conta."
            }
        }
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9)).then(modifier ?: Modifier)) {
            ScreenParts.TopBar(if (exploded) "Vistas explodidas" else "Manuais e documentos técnicos", onBack)
            Text(equipment.brandName + " " + equipment.model, Modifier.padding(16.dp), fontSize = 16.sp)
            val list = documents.value
            when {
                error.value != null -> Text(error.value!!, Modifier.padding(16.dp), color = Color(0xFFB3261E))
                list == null || opening.value -> CircularProgressIndicator()
                list.isEmpty() -> Text("Nenhum documento disponível para este equipamento.", Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(list) { document ->
                        Card(Modifier.fillMaxWidth().clickable {
                            opening.value = true
                            scope.launch { try { onOpen(document) } finally { opening.value = false } }
                        }) {
                            Column(Modifier.padding(12.dp)) {
                                Text(document.title ?: "Documento", fontSize = 16.sp)
                                Text(listOfNotNull(document.edition, document.language).joinToString(" · "), color = Color(0xFF5B6470))
                            }
                        }
                    }
                }
            }
        }
    }
}
