// Stands in for material-icons' ArrowBack and Fullscreen.
package unnamed;

/** Navigation icons under another name. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static VectorIcon arrowBack() {
        return Material.vectorIcon("AutoMirrored.Filled.ArrowBack");
    }

    public static VectorIcon fullscreen() {
        return Material.vectorIcon("Filled.Fullscreen");
    }
}
