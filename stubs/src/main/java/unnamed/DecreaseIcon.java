// Stands in for material-icons' Remove.
package unnamed;

/** The minus icon under another name. */
public final class DecreaseIcon {
    private DecreaseIcon() {
    }

    public static VectorIcon icon() {
        return Material.vectorIcon("Filled.Remove");
    }
}
