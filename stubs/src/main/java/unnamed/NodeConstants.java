package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeConstants {
    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    /**
     * All setter fields share one object, unlike Compose's separate per-property setters.
     */
    public static final NodeProperty SET_VALUE = NodeProperty.SETTER;
    public static final NodeProperty SET_LOCALS = NodeProperty.SETTER;
    public static final NodeProperty SET_HASH = NodeProperty.SETTER;
    public static final NodeProperty INIT = NodeProperty.HOOK;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SETTER;

    private NodeConstants() {
    }
}
