package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class UiNodeFactory {
    public static final NodeProperty b = NodeProperty.SETTER;

    private UiNodeFactory() {
    }
}
