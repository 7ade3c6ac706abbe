package unnamed;

/** The empty class-to-kind-mask map. */
public final class NodeDefaults {
    public static final ClassMaskMap EMPTY = new ClassMaskMap();
}
