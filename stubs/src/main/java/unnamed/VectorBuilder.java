package unnamed;

/** Compose's ImageVector.Builder under the first commit's name (VectorIconBuilder). */
public class VectorBuilder extends VectorIconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept here, while Compose's ImageVector.Builder keeps every argument.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
