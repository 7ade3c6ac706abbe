package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class NodeFactoryHolder {
    public static final NodeProperty companion = NodeProperty.SETTER;

    private NodeFactoryHolder() {
    }
}
