package unnamed;

/** The report pager's next-page arrow. */
public final class NextPageIcon extends PdfLabel {
    public NextPageIcon(int page, int pageCount, byte kind) {
        super((byte) 15);
    }
}
