package unnamed;

/**
 * Stands in for Compose's ImageVector.Builder: the stand-in's icons are named placeholders, so a builder keeps the
 * name and build makes the icon; paths are not drawn.
 */
public class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill...) as the first commit calls it. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public ErrorState build() {
        return new ErrorState(name);
    }
}
