package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeOperations {
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    /**
     * One shared setter object, unlike Compose's per-property setters.
     */
    public static final NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty setLocalMap = NodeProperty.SETTER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SETTER;
    public static final NodeProperty applyUpdate = NodeProperty.HOOK;
    public static final NodeProperty setModifier = NodeProperty.SETTER;

    private NodeOperations() {
    }
}
