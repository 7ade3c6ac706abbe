package unnamed;

/** Stand-in for a text context-menu item from a classification's action (index, or -1 for the classification itself). */
public class ou2 {
    public final Object source;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ou2(Object source, android.view.textclassifier.TextClassification classification, int index) {
        this.source = source;
        this.classification = classification;
        this.index = index;
    }
}
