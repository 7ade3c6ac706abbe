package unnamed;

import java.io.File;

/** The full-screen page viewer under the name the offline exploded view calls it by. */
public final class PageNavigation {
    private PageNavigation() {
    }

    /** EquipmentPartsScreenKt.PageNavigation for a bundled PDF: the raw resource id keys the viewer's state. */
    public static void pdfPageView(int rawId, File file, int page, int totalPages, ActivationAction onPrevious, ActivationAction onNext,
            ActivationAction onDismiss, UiComposer composer, int changed) {
        EquipmentPartsScreenKt.PageNavigation(rawId, file, page, totalPages, onPrevious, onNext, onDismiss, composer, 0);
    }
}
