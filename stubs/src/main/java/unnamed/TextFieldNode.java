package unnamed;

/** Stand-in for Compose: CoreTextField's semantics node, as its setSelection action reads it. */
public class TextFieldNode {
    /** The offset mapping of the visual transformation. */
    public TextLayout A;
    /** Whether the field is enabled and editable. */
    public boolean y;
    public TextFieldValue w;
    public TextClassifierHolder B;
    public FieldState x;

    /** The field's state: v is its value-change callback. */
    public static class FieldState {
        public ComposeDensity v;
    }
}
