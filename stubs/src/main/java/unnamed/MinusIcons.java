// Stands in for material-icons' Remove.
package unnamed;

/** The minus icon. */
public final class MinusIcons {
    private MinusIcons() {
    }

    public static VectorIcon minus() {
        return Material.vectorIcon("Filled.Remove");
    }
}
