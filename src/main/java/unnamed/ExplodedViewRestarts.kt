package unnamed

import com.renrolor.app.data.Equipment

// Restart lambdas of PartsPdfScreen (the offline exploded view): each calls its composable again with the arguments it
// last had and the caller's flags with bit 0 set.

private fun flags(changed: Int) = ComposerDefaults.updateChangedFlags(changed or 1)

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

/** Restarts PartsPdfScreen.showProgressIndicator: the first commit's ProgressSlot (tag 1), under the name the screen gives it. */
class ProgressUpdater(progress: Float, a: ActivationAction, b: ActivationAction, d: ActivationAction, changed: Int, kind: Byte) :
    (Any?, Any?) -> Any? by ProgressSlot(progress, a, b, d, changed, kind)
