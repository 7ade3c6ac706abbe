/*
 * Captures every argument of one EquipmentPartsScreenKt.PartsList call so the call can be made
 * again later. invoke replays it with the stored values against the composer it is given. Only the
 * change mask is recomputed on each call; the second invoke argument is unboxed but otherwise
 * unused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DocumentPageRenderer implements SuspendFunction2 {
    public final ComposeShape $listState;
    public final List $items;
    public final ArrayList $itemList;
    public final int $page;
    public final String $documentTitle;
    public final LinkedHashMap $summary;
    public final int $$changed;
    public final int $$default;
    public final ComposeDensity $onPartClick;
    public final ActivationAction $onContactClick;
    public final ComposeDensity $onPartPhotoClick;
    public final ComposeDensity $onDocumentOpen;
    public final int $$changedFlags;

    public DocumentPageRenderer(ComposeShape listState, List items, ArrayList itemList, int page, String documentTitle,
            LinkedHashMap summary, int changed, int defaults, ComposeDensity onPartClick,
            ActivationAction onContactClick, ComposeDensity onPartPhotoClick, ComposeDensity onDocumentOpen,
            int changedFlags) {
        this.$listState = listState;
        this.$items = items;
        this.$itemList = itemList;
        this.$page = page;
        this.$documentTitle = documentTitle;
        this.$summary = summary;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onPartClick = onPartClick;
        this.$onContactClick = onContactClick;
        this.$onPartPhotoClick = onPartPhotoClick;
        this.$onDocumentOpen = onDocumentOpen;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the stored mask before updateChangedFlags, e.g. 6 becomes 7. The result is
        // passed as PartsList's own change mask, while $$changed and $$default go through
        // unchanged.
        int changed = ComposerDefaults.updateChangedFlags(this.$$changedFlags | 1);
        EquipmentPartsScreenKt.PartsList(this.$listState, this.$items, this.$itemList, this.$page, this.$documentTitle, this.$summary, this.$$changed, this.$$default, this.$onPartClick, this.$onContactClick, this.$onPartPhotoClick, this.$onDocumentOpen, composer, changed);
        return Unit.INSTANCE;
    }
}
