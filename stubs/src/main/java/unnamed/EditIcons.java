// Stands in for material-icons' Delete.
package unnamed;

/** The delete icon. */
public final class EditIcons {
    private EditIcons() {
    }

    public static VectorIcon delete() {
        return Material.vectorIcon("Filled.Delete");
    }
}
