package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class LayoutNodes {
    public static final NodeProperty b = NodeProperty.INSTANCE;
    public static final NodeProperty c = NodeProperty.INSTANCE;
    public static final NodeProperty d = NodeProperty.INSTANCE;
    public static final NodeProperty e = NodeProperty.INSTANCE;
    public static final NodeProperty f = NodeProperty.INSTANCE;
    public static final NodeProperty g = NodeProperty.INSTANCE;
    public static final NodeProperty CONSTRUCTOR = NodeProperty.INSTANCE;
    public static final NodeProperty KEY = NodeProperty.INSTANCE;
    public static final NodeProperty LOCALS = NodeProperty.INSTANCE;
    public static final NodeProperty MEASURE = NodeProperty.INSTANCE;
    public static final NodeProperty MODIFIER = NodeProperty.INSTANCE;
    public static final NodeProperty ROOT = NodeProperty.INSTANCE;

    private LayoutNodes() {
    }
}
