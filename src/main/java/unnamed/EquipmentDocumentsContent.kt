/*
 * Lists an equipment's manuals or its exploded-view documents. A LaunchedEffect keyed on equipment
 * and exploded calls loadDocuments with a fetch lambda, and that fills the documents, error and
 * loading states. The body shows a spinner while loading, then the error, an empty-list message or
 * one card per document. Tapping a card launches ResumableFetchContinuation in the remembered
 * scope with the openingId and message states.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.data.Equipment

/**
 * The equipment_documents and equipment_exploded_documents screens behind Button.EquipmentDocumentsScreen: the
 * equipment's manuals, or its exploded-view editions, as loadDocuments fetches them for this device, each in its
 * DocumentPageContent card; a tap opens one through ResumableFetchContinuation's open action (case 6).
 */
object EquipmentDocumentsContent {
    @JvmStatic
    @Composable
    fun EquipmentDocumentsScreen(equipment: Equipment, deviceId: String, onBack: () -> Any?, onOpen: SuspendFunction2, exploded: Boolean,
                                 modifier: Modifier?) {
        // These remember calls have no keys, so the states persist when equipment or exploded
        // change, and only the effect below responds to that change.
        val documents = remember { StateUtils.mutableStateOf<List<Document>>(emptyList()) }
        val error = remember { StateUtils.mutableStateOf<String?>(null) }
        val loading = remember { StateUtils.mutableStateOf(true) }
        // openingId starts at 0, and the cards are clickable only while it is 0.
        val openingId = remember { IntCounter(0) }
        val message = remember { StateUtils.mutableStateOf<Any?>(null) }
        val scope = rememberCoroutineScope()
        // A change to equipment or exploded cancels the running load and starts another; deviceId
        // is not a key.
        LaunchedEffect(equipment, exploded) {
            // The category sent is "exploded" or "manuals", and equipment without a server id
            // yields an empty list.
            loadDocuments({ DocumentService.documents(equipment, deviceId, if (exploded) "exploded" else "manuals", null, null) }, documents, error,
                loading, exploded)
        }
        // The caller's modifier, when given, is applied after the fill and the background.
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9)).then(modifier ?: Modifier)) {
            ScreenParts.TopBar(if (exploded) "Vistas explodidas" else "Manuais e documentos técnicos", onBack)
            Text(equipment.brandName + " " + equipment.model, Modifier.padding(16.dp), fontSize = 16.sp)
            (message.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color(0xFFB3261E)) }
            when {
                // The branches are checked in order, so loading hides an earlier error and an
                // error hides the list.
                loading.value -> CircularProgressIndicator()
                error.value != null -> Text(error.value!!, Modifier.padding(16.dp), color = Color(0xFFB3261E))
                // An empty result with no error shows the no-documents text.
                documents.value.isEmpty() -> Text("Nenhum documento disponível para este equipamento.", Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(documents.value) { document ->
                        Card(Modifier.fillMaxWidth().clickable(openingId.intValue == 0) {
                            // The coroutine runs in the scope from rememberCoroutineScope, so it
                            // is cancelled when this screen leaves composition.
                            Builders.launch(scope, null, null, ResumableFetchContinuation(document, onOpen, openingId, message, null, 6), 3)
                        }) { DocumentPageContent(document, exploded, openingId).invoke(this, Composer.wrap(currentComposer), 0) }
                    }
                }
            }
        }
    }
}
