package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty). */
public final class ComposeHolder {
    public static final NodeProperty INSTANCE = NodeProperty.SETTER;

    private ComposeHolder() {
    }
}
