package unnamed;

/** Stands in for foundation's TextFieldSelectionManager: whether the toolbar shows and which handle is dragged. */
public class TextClassifierHolder {
    public boolean showToolbar;
    public HandleMode handleState = HandleMode.None;

    /** enterSelectionMode(showToolbar). */
    public void e(boolean show) {
        showToolbar = show;
        handleState = HandleMode.Selection;
    }

    public void u(boolean show) {
        showToolbar = show;
    }

    public void r(HandleMode mode) {
        handleState = mode;
    }
}
