/*
 * Holds one shared text classifier source, built at class load from a tagged action.
 */
package unnamed;

public abstract class TextClassifierProvider {
    public static final TextClassifierSource textClassifier;

    static {
        TaggedAction action = new TaggedAction((byte) 25);
        textClassifier = new TextClassifierSource(action, (byte) 1);
    }
}
