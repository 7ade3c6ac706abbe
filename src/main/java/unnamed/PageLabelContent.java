package unnamed;

/** {@link ReportPageLambda}'s page bar (variant 0) under the name the document viewer's page card uses. */
public final class PageLabelContent extends ReportPageLambda {
    public PageLabelContent(PageSource onPrevious, int page, PageSource onNext, int totalPages) {
        super((au0) onPrevious, page, (au0) onNext, totalPages);
    }
}
