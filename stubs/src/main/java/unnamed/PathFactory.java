package unnamed;

/** Stands in for Compose's Path() factory on Android. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper createPath() {
        return new PathWrapper(new android.graphics.Path());
    }
}
