/*
 * Enum with two constants, EditableText and StaticText.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText;

    private TextKind() {
    }
}
