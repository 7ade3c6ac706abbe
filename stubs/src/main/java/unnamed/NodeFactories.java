package unnamed;

/** ComposeUiNode.Companion under the first commit's name (NodeProperty). */
public final class NodeFactories {
    public static final NodeProperty INSTANCE = NodeProperty.SETTER;
    public static final NodeProperty DEFAULT = NodeProperty.SETTER;
    public static final NodeProperty COMPANION = NodeProperty.SETTER;

    private NodeFactories() {
    }
}
