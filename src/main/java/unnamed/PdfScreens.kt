package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.EquipmentPartApi
import java.io.File

/** The document viewer's page dialog and parts list, which call back into EquipmentPartsScreenKt. */
object PdfScreens {
    private val light = Color(0xFFFFFFFF)

    /** The full-screen page viewer: page bar, the zoomable page and a close button. */
    @JvmStatic
    @Composable
    fun PageDialog(page: Int, totalPages: Int, onPrevious: () -> Any?, onNext: () -> Any?, documentId: Int, pdfFile: File, onDismiss: () -> Any?) {
        Column(Modifier.fillMaxSize().background(Color(0xFF020B14)).padding(12.dp)) {
            PdfViews.Pager("PÁGINA $page DE $totalPages", "Documento PDF", page > 1, page < totalPages, onPrevious, onNext)
            Box(Modifier.weight(1f)) { EquipmentPartsScreenKt.DocumentPageCard(documentId, pdfFile, page, null, true, Composer.wrap(currentComposer), 0, 8) }
            Button({ onDismiss() }, Modifier.fillMaxWidth()) { Text("Fechar", color = light) }
        }
    }
}

/** The document parts list's items: the search field with the part count, one card per part, and the order footer. */
class PartsListContent(val types: Int, val parts: List<*>, val shown: ArrayList<*>, val partCount: Int, val query: String, val onQuery: PageSelector,
                       val items: Int, val onCart: PageSource, val counts: LinkedHashMap<*, *>, val onAdd: PageSelector, val onRemove: PageSelector) : PageSelector {
    override fun invoke(scope: Any?): Any? {
        scope as LazyListScope
        scope.item {
            Column {
                OutlinedTextField(query, { onQuery(it) }, Modifier.fillMaxWidth(), label = { Text("Buscar peça, código ou referência") }, singleLine = true)
                Text("${parts.size} de $partCount peças", Modifier.padding(top = 6.dp), color = Color(0xFF9BA8B6), fontSize = 12.sp)
            }
        }
        for (part in parts) {
            part as EquipmentPartApi
            scope.item(part.id) {
                EquipmentPartsScreenKt.PartSelectableItem(part, ((counts as Map<*, *>)[part.id] as Int?) ?: 0, PageSource { onAdd(part) }, PageSource { onRemove(part) },
                    Composer.wrap(currentComposer), 0)
            }
        }
        if (types > 0) scope.item { EquipmentPartsScreenKt.PartsCountFooter(types, items, onCart, Composer.wrap(currentComposer), 0) }
        return kotlin.Unit
    }
}
