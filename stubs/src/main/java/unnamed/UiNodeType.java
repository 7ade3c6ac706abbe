package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class UiNodeType {
    public static final NodeProperty companion = NodeProperty.SETTER;

    private UiNodeType() {
    }
}
