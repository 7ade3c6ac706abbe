package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class UiNode {
    public static final NodeProperty COMPANION = NodeProperty.SETTER;

    private UiNode() {
    }
}
