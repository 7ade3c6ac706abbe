package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeSetters {
    public static final NodeProperty APPLY = NodeProperty.HOOK;
    public static final NodeProperty ApplyOnDeferred = NodeProperty.HOOK;
    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty Constructor = NodeProperty.CONSTRUCTOR;
    /**
     * Every setter name here is the one shared SETTER, unlike Compose, whose Companion has a
     * separate setter per property; several names alias each entry.
     */
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SETTER;
    public static final NodeProperty SET_LOCALS = NodeProperty.SETTER;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SETTER;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SETTER;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SETTER;
    public static final NodeProperty SetLocalMap = NodeProperty.SETTER;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty SetModifier = NodeProperty.SETTER;
    public static final NodeProperty applyHash = NodeProperty.HOOK;
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty hook = NodeProperty.HOOK;
    public static final NodeProperty nodeConstructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty setCompositeHash = NodeProperty.SETTER;
    public static final NodeProperty setHash = NodeProperty.SETTER;
    public static final NodeProperty setLocalMap = NodeProperty.SETTER;
    public static final NodeProperty setLocals = NodeProperty.SETTER;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty setModifier = NodeProperty.SETTER;
    public static final NodeProperty setPolicy = NodeProperty.SETTER;

    private NodeSetters() {
    }
}
