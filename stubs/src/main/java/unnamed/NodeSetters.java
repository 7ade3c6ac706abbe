package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeSetters {
    public static final NodeProperty APPLY = NodeProperty.INSTANCE;
    public static final NodeProperty ApplyOnDeferred = NodeProperty.INSTANCE;
    public static final NodeProperty CONSTRUCTOR = NodeProperty.INSTANCE;
    public static final NodeProperty Constructor = NodeProperty.INSTANCE;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.INSTANCE;
    public static final NodeProperty SET_LOCALS = NodeProperty.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.INSTANCE;
    public static final NodeProperty SET_MODIFIER = NodeProperty.INSTANCE;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.INSTANCE;
    public static final NodeProperty SetLocalMap = NodeProperty.INSTANCE;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.INSTANCE;
    public static final NodeProperty SetModifier = NodeProperty.INSTANCE;
    public static final NodeProperty applyHash = NodeProperty.INSTANCE;
    public static final NodeProperty constructor = NodeProperty.INSTANCE;
    public static final NodeProperty hook = NodeProperty.INSTANCE;
    public static final NodeProperty nodeConstructor = NodeProperty.INSTANCE;
    public static final NodeProperty setCompositeHash = NodeProperty.INSTANCE;
    public static final NodeProperty setHash = NodeProperty.INSTANCE;
    public static final NodeProperty setLocalMap = NodeProperty.INSTANCE;
    public static final NodeProperty setLocals = NodeProperty.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.INSTANCE;
    public static final NodeProperty setModifier = NodeProperty.INSTANCE;
    public static final NodeProperty setPolicy = NodeProperty.INSTANCE;

    private NodeSetters() {
    }
}
