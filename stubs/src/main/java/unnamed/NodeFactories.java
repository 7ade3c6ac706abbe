package unnamed;

/** ComposeUiNode.Companion under the first commit's name (NodeProperty). */
public final class NodeFactories {
    public static final NodeProperty INSTANCE = NodeProperty.INSTANCE;
    public static final NodeProperty DEFAULT = NodeProperty.INSTANCE;
    public static final NodeProperty COMPANION = NodeProperty.INSTANCE;

    private NodeFactories() {
    }
}
