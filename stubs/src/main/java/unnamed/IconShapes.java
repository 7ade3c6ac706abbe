// Stands in for material-icons' Remove.
package unnamed;

/** The minus icon under another name. */
public final class IconShapes {
    private IconShapes() {
    }

    public static VectorIcon decreaseIcon() {
        return Material.vectorIcon("Filled.Remove");
    }
}
