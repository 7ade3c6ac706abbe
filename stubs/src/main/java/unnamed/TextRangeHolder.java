package unnamed;

/** Stand-in for Compose's TextFieldValue as a text field's content lambda sees it. */
public class TextRangeHolder extends TextEditValue {
    public final TextContent text;

    public TextRangeHolder(TextContent text, long selection) {
        super(text, selection);
        this.text = text;
    }
}
