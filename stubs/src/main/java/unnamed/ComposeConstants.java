// Stands in for Compose's Composer.Empty holder as the app names it.
package unnamed;

/** The app's empty-slot sentinel: what Composer.rememberedValue() returns for a slot not written yet. */
public class ComposeConstants {
    public static final np empty = new np((byte) 2);
    public static final np EMPTY = empty;
    public static final np a = empty;

    /** foundation's LocalTextSelectionColors under this merged name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<SelectionColors> localColor = SelectionColorLocals.local;
}
