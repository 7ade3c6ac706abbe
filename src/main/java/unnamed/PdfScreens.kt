package unnamed

import android.content.Context
import androidx.compose.foundation.background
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
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R
import com.renrolor.app.api.EquipmentPartApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The PDF viewer's and the offline exploded view's pieces that call back into EquipmentPartsScreenKt and PartsPdfScreen. */
object PdfScreens {
    private val light = Color(0xFFFFFFFF)
    private val muted = Color(0xFF9BA8B6)

    /** The full-screen page viewer: page bar, the zoomable page and a close button. */
    @JvmStatic
    @Composable
    fun PageDialog(page: Int, totalPages: Int, onPrevious: () -> Any?, onNext: () -> Any?, documentId: Int, pdfFile: File, onDismiss: () -> Any?) {
        Column(Modifier.fillMaxSize().background(Color(0xFF020B14)).padding(12.dp)) {
            PdfViews.Pager("PÁGINA $page DE $totalPages", "Documento PDF", page > 1, page < totalPages, onPrevious, onNext)
            EquipmentPartsScreenKt.DocumentPageCard(documentId, pdfFile, page, null, true, Composer.wrap(currentComposer), 0, 8)
            Button({ onDismiss() }, Modifier.fillMaxWidth()) { Text("Fechar", color = light) }
        }
    }

    /** One part of the offline exploded view, with its details once selected. */
    @JvmStatic
    @Composable
    fun PartRecordRow(part: PartRecord, selected: Boolean) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("${part.reference} • ${part.code}", color = Color(0xFF087BFF), fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Text(part.description, color = light, fontSize = 14.sp)
            if (selected) PartsPdfScreen.showPartDetails(part, Composer.wrap(currentComposer), 0)
        }
    }

    /** The offline exploded view's drawing: the bundled PDF copied to the cache once, then its page shown zoomable. */
    @JvmStatic
    @Composable
    fun BundledPage(context: Context, page: Int, zoom: zw1, offset: bn1<*>) {
        val file = File(context.cacheDir, "lt6005_parts_2019_08.pdf")
        val ready = produceState(file.length() > 0, file) { value = withContext(Dispatchers.IO) { PdfViews.copyRaw(context, file) } }
        if (ready.value == true) {
            PagePreviewComposable(false, zoom, offset, R.raw.vistalt6005, page, file).e(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
        } else {
            Text("Carregando página...", Modifier.padding(16.dp), color = muted)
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
