package unnamed;

/** Stands in for an AlignmentLine constant (f: the line a layout reports in its alignment-line map). */
public final class LayoutKeys {
    public static final Object f = new Object();

    private LayoutKeys() {
    }
}
