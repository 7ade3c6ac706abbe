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
    public io2 handleState = StateUtils.mutableStateOf(null);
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

    /** The cursor drag (SeekCallback): where it began (o), its total distance (q), the last range applied (w), the feedback (k) and onValueChange (c). */
    public long o;
    public long q;
    public ex2 w;
    public tx0 k;
    public lu0 c;

    /** Sets the dragged handle, or none. */
    public void q(kx0 handle) {
        ((MutableStateCell) handleState).setValue(handle);
    }

    /** Sets the current drag position, or none. */
    public void p(jr1 position) {
        dragPosition = position;
    }

    public jr1 g() {
        return dragPosition;
    }

    public hw2 l() {
        return currentValue;
    }

    /** getHandlePosition: the stand-in's text layouts give no handle coordinates, so either handle sits at Offset.Zero. */
    public long j(boolean start) {
        return 0L;
    }

    /** createTextFieldValue: the text with the given selection. */
    public static hw2 b(zc text, long selection) {
        return new hw2(text, selection, null);
    }
}
