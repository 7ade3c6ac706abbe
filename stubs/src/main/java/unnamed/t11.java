package unnamed;

/** Compose's ImageVector.Builder under the first commit's name (VectorIconBuilder). */
public class t11 extends VectorIconBuilder {
    public t11(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Both pathData and fill are ignored and the builder comes back with no path added, unlike
     * Compose.
     */
    public static VectorIconBuilder a(VectorIconBuilder builder, Object pathData, Object fill) {
        return builder;
    }

    public ErrorState b() {
        return build();
    }
}
