package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and its selection (a packed TextRange). */
public class TextEditValue {
    public final StyledText text;
    public final long selection;

    public TextEditValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEditValue && ((TextEditValue) other).selection == selection && ((TextEditValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
