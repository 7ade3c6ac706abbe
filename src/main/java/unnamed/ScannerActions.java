/*
 * Text-change callback for the brand search field. Each change replaces the stored query state.
 */
package unnamed;

/** The brand search field: keeps the typed text. */
public final class ScannerActions implements ComposeDensity {
    public final MutableState query;
    public final byte kind;

    public ScannerActions(Object query, byte kind) {
        this.query = (MutableState) query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The text is stored exactly as given, with no trimming or null check.
        query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
