// Stands in for material3's labelled item composable under an obfuscated name.
package unnamed;

/** A labelled item: its label shown as a text button that runs onClick. */
public final class LabeledFields {
    public static final LabeledFields instance = new LabeledFields();

    public void labeledField(String label, Boolean enabled, Object scope, Object content, Object onClick, Composer composer, int changed) {
        Widgets.textButton((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, new NamedTextContent(label), composer, 0, 0);
    }
}
