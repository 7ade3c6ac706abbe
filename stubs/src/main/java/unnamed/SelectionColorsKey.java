// Stands in for foundation's LocalTextSelectionColors (minimal, for material: MaterialTheme's body provides them).
package unnamed;

/** LocalTextSelectionColors: the colours of selected text; the stand-in selects no text. */
public final class SelectionColorsKey {
    public static final LocalKey LOCAL = new LocalKey(() -> null, (byte) 1);

    private SelectionColorsKey() {
    }
}
