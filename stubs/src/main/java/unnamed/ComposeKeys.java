package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class ComposeKeys {
    public static final NodeProperty CONSTRUCTOR = NodeProperty.INSTANCE;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.INSTANCE;
    public static final NodeProperty SET_LOCALS = NodeProperty.INSTANCE;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.INSTANCE;
    public static final NodeProperty SET_DEFAULT = NodeProperty.INSTANCE;
    public static final NodeProperty SET_MODIFIER = NodeProperty.INSTANCE;

    private ComposeKeys() {
    }
}
