/*
 * Each class below keeps the exact arguments of one earlier call to an EquipmentPartsScreenKt
 * composable in fields. Invoking the class with a composer as the first argument calls that
 * composable again with those fields. The second argument is never read, and a first argument that
 * is not a UiComposer fails the cast. Before passing the flags on, flags() ORs 1 into the stored
 * value and runs the result through ComposerDefaults.updateChangedFlags. PartsListRestart and
 * DownloadProgressRestart have no invoke body of their own. They delegate to a
 * DocumentPageRenderer or ProgressSlot built from their arguments, and the casts run when that
 * delegate is built.
 */
package unnamed

import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.api.EquipmentPartApi
import com.renrolor.app.data.Equipment
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

// Restart lambdas of EquipmentPartsScreenKt (the document viewer): each calls its composable again with the
// arguments it last had and the caller's flags with bit 0 set (the runtime stores it on the restart scope).

private fun flags(changed: Int) = ComposerDefaults.updateChangedFlags(changed or 1)

/** Restarts EquipmentPartsScreenKt.EquipmentHeaderCard. */
class EquipmentHeaderCardRestart(val equipment: Equipment, val document: EquipmentDocumentApi, val onBack: PageSource,
                                 val onSearchManual: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    // The header card is redrawn with the same equipment, document and both callbacks. For
    // example, a stored changed of 6 reaches updateChangedFlags as 7.
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.EquipmentHeaderCard(equipment, document, onBack, onSearchManual, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.DocumentPartsScreen. */
class DocumentPartsScreenRestart(val equipment: Equipment, val document: EquipmentDocumentApi, val pdfFile: File, val onSearchManual: PageSource,
                                 val onBottomNav: PageSource, val hasCart: Boolean, val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * The screen is redrawn with its stored PDF file and hasCart value, so a recompose shows the
     * state captured when this object was built.
     */
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.DocumentPartsScreen(equipment, document, pdfFile, onSearchManual,
        onBottomNav, hasCart, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PartsList: the first commit's DocumentPageRenderer, under the name the screen gives it. */
class PartsListRestart(modifier: ComposeShape, allParts: List<*>, selectedParts: ArrayList<*>, totalPages: Int, title: String,
                       counts: LinkedHashMap<*, *>, types: Int, items: Int, resolver: PageSelector, modal: PageSource,
                       onPartIdChange: PageSelector, onQuantityChange: PageSelector, changed: Int) : (Any?, Any?) -> Any? by
    DocumentPageRenderer(modifier, allParts, selectedParts, totalPages, title, counts, types, items, resolver as ComposeDensity,
        modal as ActivationAction, onPartIdChange as ComposeDensity, onQuantityChange as ComposeDensity, changed)

/** Restarts EquipmentPartsScreenKt.PartSelectableItem. */
class PartRowRestart(val part: EquipmentPartApi, val quantity: Int, val onSelect: PageSource, val onQuantityChange: PageSource,
                     val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    /**
     * Only part, quantity and the two callbacks go back to PartSelectableItem. The kind byte is
     * not part of the call.
     */
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.PartSelectableItem(part, quantity, onSelect, onQuantityChange, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.DocumentPageCard. */
class DocumentPageCardRestart(val documentId: Int, val pdfFile: File, val page: Int, val modifier: ComposeShape?, val selected: Boolean,
                              val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    /**
     * Only changed passes through flags(). The defaults mask goes back exactly as stored, so
     * parameters left to their defaults stay defaulted.
     */
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.DocumentPageCard(documentId, pdfFile, page, modifier, selected, c as UiComposer, flags(changed), defaults)
}

/** Restarts EquipmentPartsScreenKt.DownloadProgress (the zoom controls): the first commit's ProgressSlot (tag 0). */
class DownloadProgressRestart(progress: Float, a: PageSource, b: PageSource, d: PageSource, changed: Int, kind: Byte) :
    (Any?, Any?) -> Any? by ProgressSlot(progress, a as ActivationAction, b as ActivationAction, d as ActivationAction, changed, kind)

/** Restarts EquipmentPartsScreenKt.PageNavigation (the page viewer dialog). */
class PageNavigationRestart(val documentId: Int, val pdfFile: File, val page: Int, val totalPages: Int, val onPrevious: PageSource,
                            val onNext: PageSource, val onDismiss: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * Page and totalPages are the values captured at construction. A page turn therefore needs a
     * new restart object, not this one.
     */
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.PageNavigation(documentId, pdfFile, page, totalPages, onPrevious,
        onNext, onDismiss, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PageLabel. */
class PageLabelRestart(val page: Int, val totalPages: Int, val onPrevious: PageSource, val onNext: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * The label is redrawn with the stored page numbers and the previous/next callbacks, in the
     * same order as PageLabel's parameters.
     */
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.PageLabel(page, totalPages, onPrevious, onNext, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.FilterToggleButtons. */
class FilterToggleButtonsRestart(val showParts: Boolean, val hasParts: Boolean, val onPages: PageSource, val onParts: PageSource,
                                 val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * Both booleans go back unchanged, so the toggles keep the showParts/hasParts combination they
     * had when this object was built.
     */
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.FilterToggleButtons(showParts, hasParts, onPages, onParts, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PartsCountFooter. */
class PartsCountFooterRestart(val types: Int, val items: Int, val onClick: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * The footer is redrawn with the stored counts of part types and units and its click callback.
     */
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.PartsCountFooter(types, items, onClick, c as UiComposer, flags(changed))
}
