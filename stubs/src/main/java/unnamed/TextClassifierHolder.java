package unnamed;

/**
 * Stands in for foundation's TextFieldSelectionManager (the stand-in's text fields select nothing):
 * the field's state, offset mapping and dragged handle, and its drag position, shown text and value.
 */
public abstract class TextClassifierHolder {
    public uc1 state;
    public lr1 offsetMapping;
    public io2 handleState;

    public abstract jr1 dragPosition();

    public abstract TextClassificationInfo transformedText();

    public abstract hw2 currentValue();
}
