package unnamed;

/** Stand-in for Compose's AnnotatedString (short name; g is the text). */
public class zc extends TextContent {
    public final String g;

    public zc(String text) {
        super(text);
        this.g = text;
    }
}
