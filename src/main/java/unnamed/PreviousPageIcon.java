package unnamed;

/** The report pager's previous-page arrow. */
public final class PreviousPageIcon extends PdfLabel {
    public PreviousPageIcon(int page, byte kind) {
        super((byte) 14);
    }
}
