package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class NodeCompanionHolder {
    public static final NodeProperty COMPANION = NodeProperty.SETTER;

    private NodeCompanionHolder() {
    }
}
