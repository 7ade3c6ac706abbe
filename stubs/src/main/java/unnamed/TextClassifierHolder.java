package unnamed;

/**
 * Stands in for foundation's TextFieldSelectionManager (the stand-in's text fields select nothing):
 * whether the toolbar shows and the selection mode (handleMode); the field's state, offset mapping
 * and dragged handle (handleState), and its drag position, shown text and value.
 */
public class TextClassifierHolder {
    public boolean showToolbar;
    public HandleMode handleMode = HandleMode.None;
    public uc1 state;
    public lr1 offsetMapping;
    public io2 handleState;
    public jr1 dragPosition;
    public TextClassificationInfo transformedText;
    public hw2 currentValue;

    /** enterSelectionMode(showToolbar). */
    public void e(boolean show) {
        showToolbar = show;
        handleMode = HandleMode.Selection;
    }

    public void u(boolean show) {
        showToolbar = show;
    }

    public void r(HandleMode mode) {
        handleMode = mode;
    }

    public jr1 dragPosition() {
        return dragPosition;
    }

    public TextClassificationInfo transformedText() {
        return transformedText;
    }

    public hw2 currentValue() {
        return currentValue;
    }
}
