/*
 * One class provides two composable contents, and the constructor that built it decides which one.
 * A non-null section gives the section pager, and a null section gives the page dialog. Both
 * public constructors pass to the private one, which fills the other mode's fields with 0 or null.
 * The three-argument invoke drops its scope and calls the two-argument invoke.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Page and section navigation: the offline exploded view's section card (previous/next section and
 * its title) or the document viewer's full-screen page dialog.
 */
public final class PageNavigationContent implements SuspendFunction2, Function3<Object, Object, Object, Object> {
    public final PageSource onPrevious;
    public final PageSource onNext;
    public final int current;
    public final int total;
    public final PartSection section;
    public final int documentId;
    public final File pdfFile;
    public final PageSource onDismiss;

    /**
     * Section mode: documentId is 0 and there is no file or dismiss action.
     */
    public PageNavigationContent(ActivationAction onPrevious, int current, ActivationAction onNext, int total, PartSection section) {
        this(onPrevious, onNext, current, total, section, 0, null, null);
    }

    public PageNavigationContent(int page, int total, PageSource onPrevious, PageSource onNext, int documentId, File pdfFile,
            PageSource onDismiss) {
        // Page-dialog mode: the null section is what sends invoke to the dialog branch.
        this(onPrevious, onNext, page, total, null, documentId, pdfFile, onDismiss);
    }

    private PageNavigationContent(PageSource onPrevious, PageSource onNext, int current, int total, PartSection section, int documentId,
            File pdfFile, PageSource onDismiss) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.current = current;
        this.total = total;
        this.section = section;
        this.documentId = documentId;
        this.pdfFile = pdfFile;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (section != null) {
            // current is zero-based. Current 0 of total 4 reads "SEÇÃO 1 DE 4" with previous
            // disabled and next enabled, and at current 3 next is disabled.
            PdfViews.Pager("SEÇÃO " + (current + 1) + " DE " + total, section.title, current > 0, current < total - 1, onPrevious, onNext,
                    (Composer) composer, 0);
        } else {
            // onPrevious and onNext are cast to au0, so a callback of another type fails here.
            PdfScreens.PageDialog(current, total, (au0) onPrevious, (au0) onNext, documentId, pdfFile, onDismiss, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
