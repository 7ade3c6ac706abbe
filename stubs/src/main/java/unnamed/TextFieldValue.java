package unnamed;

/** Stand-in for Compose's TextFieldValue(text, selection, composition). */
public class TextFieldValue extends TextRangeHolder {
    public final zc a;
    public final long b;

    /**
     * Ignores composition, which Compose's TextFieldValue keeps.
     */
    public TextFieldValue(StyledText text, long selection, TextRange composition) {
        super(text instanceof zc ? (zc) text : new zc(text.text), selection);
        this.a = (zc) super.text;
        this.b = selection;
    }
}
