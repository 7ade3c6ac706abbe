package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The page card's content in the document viewer: "Página X de Y" between previous and next. */
public final class PageLabelContent implements Function3<Object, Object, Object, Object> {
    public final PageSource onPrevious;
    public final int page;
    public final PageSource onNext;
    public final int totalPages;

    public PageLabelContent(PageSource onPrevious, int page, PageSource onNext, int totalPages) {
        this.onPrevious = onPrevious;
        this.page = page;
        this.onNext = onNext;
        this.totalPages = totalPages;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PdfViews.Pager("Página " + page + " de " + totalPages, null, page > 1, page < totalPages, onPrevious, onNext, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
