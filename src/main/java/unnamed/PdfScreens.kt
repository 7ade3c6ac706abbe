/*
 * PageDialog stacks three things in a full-screen column: the page bar, the page card, which takes
 * the remaining height, and the exit button. PartRow lays out a part card next to its quantity
 * controls, or shows an add prompt below it when nothing is picked. PartsListContent is invoked
 * with a LazyListScope. It adds its items in a fixed order, reads each part's quantity from counts
 * by id, and routes the + and − taps to onAdd or onRemove with that part.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.EquipmentPartApi
import java.io.File

/** The document viewer's page dialog and parts list, which call back into EquipmentPartsScreenKt. */
object PdfScreens {
    /** The full-screen page viewer: ReportPageLambda's page bar, the zoomable page and ScreenAction 4's exit button. */
    @JvmStatic
    @Composable
    fun PageDialog(page: Int, totalPages: Int, onPrevious: au0, onNext: au0, documentId: Int, pdfFile: File, onDismiss: () -> Any?) {
        // fillMaxSize comes before background and padding. The colour therefore covers the whole
        // screen, and the 12 dp inset applies only to the children.
        Column(Modifier.fillMaxSize().background(Color(0xFF020B14)).padding(12.dp)) {
            // The bar is emitted first, so it sits at the top of the column.
            ReportPageLambda(onPrevious, page, onNext, totalPages).invoke(this, Composer.wrap(currentComposer), 0)
            // weight(1f) gives the page card all the height that the bar and the exit button
            // leave.
            Box(Modifier.weight(1f)) { EquipmentPartsScreenKt.DocumentPageCard(documentId, pdfFile, page, null, true, Composer.wrap(currentComposer), 0, 8) }
            // Tapping the exit button calls onDismiss. Its return value is discarded.
            iconButton({ onDismiss() }, null, true, ScreenAction(4.toByte()))
        }
    }

    /** One part of a document's list: FleetPartsContent's part card, and the quantity picked with ScreenAction's − and +, or "Adicionar ao pedido". */
    @JvmStatic
    @Composable
    fun PartRow(part: EquipmentPartApi, quantity: Int, onAdd: () -> Any?, onRemove: () -> Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the card take the row's spare width, which pins the quantity
            // controls to the right edge.
            Column(Modifier.weight(1f)) { FleetPartsContent(part, 1.toByte()).invoke(this, Composer.wrap(currentComposer), 0) }
            // A negative quantity shows neither the controls nor the add prompt.
            if (quantity > 0) {
                iconButton({ onRemove() }, null, true, ScreenAction(8.toByte()))
                Text("$quantity", color = Color(0xFFFFFFFF), fontWeight = FontWeight.Bold)
                // The end padding keeps the + button 8 dp from the row's edge.
                iconButton({ onAdd() }, Modifier.padding(end = 8.dp), true, ScreenAction(9.toByte()))
            }
        }
        // Only an unpicked part (quantity exactly 0) gets the prompt, drawn below the row with 13
        // dp of start and bottom padding.
        if (quantity == 0) Box(Modifier.padding(start = 13.dp, bottom = 13.dp)) {
            ScreenContentLambda(12.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
        }
    }
}

/**
 * The document parts list's items: the search field (ScreenAction 7 and 10), the count (FleetPartsContent 6), one card per part or
 * ScreenContentLambda 17 when none matches, and the order footer.
 */
class PartsListContent(val types: Int, val parts: List<*>, val shown: ArrayList<*>, val partCount: Int, val query: String, val onQuery: PageSelector,
                       val items: Int, val onCart: PageSource, val counts: LinkedHashMap<*, *>, val onAdd: PageSelector, val onRemove: PageSelector) : PageSelector {
    override fun invoke(scope: Any?): Any? {
        // Any other scope type fails this cast.
        scope as LazyListScope
        scope.item {
            textField(query, { onQuery(it) }, Modifier.fillMaxWidth(), true, ScreenAction(7.toByte()), ScreenAction(10.toByte()), null, null, true, null,
                null, true)
        }
        scope.item { FleetPartsContent(parts, 6.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
        // An empty list gets this item after the count item, and the loop below then adds nothing.
        if (parts.isEmpty()) scope.item { ScreenContentLambda(17.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
        for (part in parts) {
            part as EquipmentPartApi
            // Keying each item by part.id ties a row's state to its part when the list changes.
            // Ids must be unique here, because a lazy list rejects a repeated key.
            scope.item(part.id) {
                // A part missing from counts shows 0. For example, counts {id→3} shows 3. Each
                // callback captures this loop's part.
                EquipmentPartsScreenKt.PartSelectableItem(part, ((counts as Map<*, *>)[part.id] as Int?) ?: 0, PageSource { onAdd(part) }, PageSource { onRemove(part) },
                    Composer.wrap(currentComposer), 0)
            }
        }
        // The footer appears only when types > 0, so an empty order shows none.
        if (types > 0) scope.item { EquipmentPartsScreenKt.PartsCountFooter(types, items, onCart, Composer.wrap(currentComposer), 0) }
        return kotlin.Unit
    }
}
