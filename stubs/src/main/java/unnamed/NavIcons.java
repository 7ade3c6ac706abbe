// Stands in for material-icons' ArrowBack and the Email icon cache.
package unnamed;

/** Navigation icons; cachedEmail holds the Email icon its caller builds once. */
public final class NavIcons {
    private NavIcons() {
    }

    public static VectorIcon cachedEmail;

    public static VectorIcon arrowBack() {
        return Material.vectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
