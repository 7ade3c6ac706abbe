package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the PDF pages: the document viewer's page card (the zoomable page preview) or the
 * order report's page line ("Página X de Y", kind 1).
 */
public final class PageCardContent implements Function3<Object, Object, Object, Object> {
    public final PagePreviewComposable preview;
    public final int page;
    public final int pageCount;

    public PageCardContent(boolean isSelected, FloatState zoom, ValueState offset, int documentId, int page, File pdfFile) {
        this.preview = new PagePreviewComposable(isSelected, zoom, (bn1) offset, documentId, page, pdfFile);
        this.page = page;
        this.pageCount = 0;
    }

    public PageCardContent(int page, int pageCount, byte kind) {
        this.preview = null;
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (preview != null) {
            return preview.e(scope, composer, changed);
        }
        PdfViews.Pager("Página " + page + " de " + pageCount, null, false, false, () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
