package unnamed;

/** Compose's TextFieldValue under its obfuscated name (TextFieldValue). */
public class hw2 extends TextFieldValue {
    public hw2(StyledText text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.c = composition;
    }

    /** The composition range (maint). */
    public final TextRange c;
}
