package unnamed;

/** A text classification made for a text (a) and selection range (b, a packed TextRange): c. */
public class yt2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public yt2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
