// Stands in for material-icons' Search, Refresh and Clear (R8 merged an animation frame helper and an app panel into this name; their kinds add them).
package unnamed;

/** Icons under this name. */
public class SyncCoordinator {

    public static VectorIcon searchIcon() {
        return Material.vectorIcon("Filled.Search");
    }

    public static VectorIcon restoreIcon() {
        return Material.vectorIcon("Filled.Refresh");
    }

    public static VectorIcon emptyIcon() {
        return Material.vectorIcon("Filled.Clear");
    }
}
