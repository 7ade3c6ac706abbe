package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeConstants {
    public static final NodeProperty CONSTRUCTOR = NodeProperty.INSTANCE;
    public static final NodeProperty SET_VALUE = NodeProperty.INSTANCE;
    public static final NodeProperty SET_LOCALS = NodeProperty.INSTANCE;
    public static final NodeProperty SET_HASH = NodeProperty.INSTANCE;
    public static final NodeProperty INIT = NodeProperty.INSTANCE;
    public static final NodeProperty SET_MODIFIER = NodeProperty.INSTANCE;

    private NodeConstants() {
    }
}
