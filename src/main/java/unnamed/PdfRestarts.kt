package unnamed

import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.api.EquipmentPartApi
import com.renrolor.app.data.Equipment
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

// Restart lambdas of EquipmentPartsScreenKt and PartsPdfScreen: each calls its composable again with the
// arguments it last had and the caller's flags with bit 0 set (the runtime stores it on the restart scope).

private fun flags(changed: Int) = ComposerDefaults.updateChangedFlags(changed or 1)

/** Restarts EquipmentPartsScreenKt.EquipmentHeaderCard. */
class EquipmentHeaderCardRestart(val equipment: Equipment, val document: EquipmentDocumentApi, val onBack: PageSource,
                                 val onSearchManual: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.EquipmentHeaderCard(equipment, document, onBack, onSearchManual, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.DocumentPartsScreen. */
class DocumentPartsScreenRestart(val equipment: Equipment, val document: EquipmentDocumentApi, val pdfFile: File, val onSearchManual: PageSource,
                                 val onBottomNav: PageSource, val hasCart: Boolean, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.DocumentPartsScreen(equipment, document, pdfFile, onSearchManual,
        onBottomNav, hasCart, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PartsList. */
class PartsListRestart(val modifier: ComposeShape, val allParts: List<*>, val selectedParts: ArrayList<*>, val totalPages: Int, val title: String,
                       val counts: LinkedHashMap<*, *>, val types: Int, val items: Int, val resolver: PageSelector, val modal: PageSource,
                       val onPartIdChange: PageSelector, val onQuantityChange: PageSelector, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.PartsList(modifier, allParts, selectedParts, totalPages, title, counts,
        types, items, resolver, modal, onPartIdChange, onQuantityChange, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PartSelectableItem. */
class PartRowRestart(val part: EquipmentPartApi, val quantity: Int, val onSelect: PageSource, val onQuantityChange: PageSource,
                     val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.PartSelectableItem(part, quantity, onSelect, onQuantityChange, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.DocumentPageCard. */
class DocumentPageCardRestart(val documentId: Int, val pdfFile: File, val page: Int, val modifier: ComposeShape?, val selected: Boolean,
                              val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.DocumentPageCard(documentId, pdfFile, page, modifier, selected, c as UiComposer, flags(changed), defaults)
}

/** Restarts EquipmentPartsScreenKt.DownloadProgress (the zoom controls). */
class DownloadProgressRestart(val progress: Float, val a: PageSource, val b: PageSource, val d: PageSource, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.DownloadProgress(progress, a, b, d, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PageNavigation (the page viewer dialog). */
class PageNavigationRestart(val documentId: Int, val pdfFile: File, val page: Int, val totalPages: Int, val onPrevious: PageSource,
                            val onNext: PageSource, val onDismiss: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.PageNavigation(documentId, pdfFile, page, totalPages, onPrevious,
        onNext, onDismiss, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PageLabel. */
class PageLabelRestart(val page: Int, val totalPages: Int, val onPrevious: PageSource, val onNext: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.PageLabel(page, totalPages, onPrevious, onNext, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.FilterToggleButtons. */
class FilterToggleButtonsRestart(val showParts: Boolean, val hasParts: Boolean, val onPages: PageSource, val onParts: PageSource,
                                 val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        EquipmentPartsScreenKt.FilterToggleButtons(showParts, hasParts, onPages, onParts, c as UiComposer, flags(changed))
}

/** Restarts EquipmentPartsScreenKt.PartsCountFooter. */
class PartsCountFooterRestart(val types: Int, val items: Int, val onClick: PageSource, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = EquipmentPartsScreenKt.PartsCountFooter(types, items, onClick, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showPlaceholder. */
class ScopeUpdater(val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = PartsPdfScreen.showPlaceholder(flags(changed), c as UiComposer)
}

/** Restarts PartsPdfScreen.showHeader (kind 6). */
class HeaderUpdater(val equipment: Equipment, val cached: CachedEquipment, val onBack: ActivationAction, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = PartsPdfScreen.showHeader(equipment, cached, onBack, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showPartsPage. */
class ItemUpdater(val equipment: Equipment, val cached: CachedEquipment, val onBack: ActivationAction, val changed: Int, val kind: Byte,
                  val flag: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = PartsPdfScreen.showPartsPage(equipment, cached, onBack, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showPageContent (kind 7, a section) or showPartDetails (kind 6, a part). */
class PartUpdater(val data: Any, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = if (kind.toInt() == 7) PartsPdfScreen.showPageContent(data as PartSection, c as UiComposer, flags(changed))
        else PartsPdfScreen.showPartDetails(data as PartRecord, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showToggleButtons, or showPartCard when built with a part. */
class ChangeUpdater private constructor(val part: PartRecord?, val flag: Boolean, val first: ActivationAction, val second: ActivationAction?,
                                        val changed: Int) : (Any?, Any?) -> Any? {
    constructor(showList: Boolean, onDrawing: ActivationAction, onList: ActivationAction, changed: Int) : this(null, showList, onDrawing, onList, changed)
    constructor(part: PartRecord, selected: Boolean, onClick: ActivationAction, changed: Int, kind: Byte) : this(part, selected, onClick, null, changed)

    override fun invoke(c: Any?, i: Any?): Any? = if (part != null) PartsPdfScreen.showPartCard(part, flag, first, c as UiComposer, flags(changed))
        else PartsPdfScreen.showToggleButtons(flag, first, second, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showPdfPage (kind 0) or showRealPageNotice (kind 1). */
class PageUpdater(val page: Int, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = if (kind.toInt() == 0) PartsPdfScreen.showPdfPage(page, c as UiComposer, flags(changed))
        else PartsPdfScreen.showRealPageNotice(page, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showPageNavigation. */
class PartsUpdater(val current: Int, val total: Int, val section: PartSection, val onPrevious: ActivationAction, val onNext: ActivationAction,
                   val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? =
        PartsPdfScreen.showPageNavigation(current, total, section, onPrevious, onNext, c as UiComposer, flags(changed))
}

/** Restarts PartsPdfScreen.showProgressIndicator. */
class ProgressUpdater(val progress: Float, val a: ActivationAction, val b: ActivationAction, val d: ActivationAction, val changed: Int,
                      val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, i: Any?): Any? = PartsPdfScreen.showProgressIndicator(progress, a, b, d, c as UiComposer, flags(changed))
}
