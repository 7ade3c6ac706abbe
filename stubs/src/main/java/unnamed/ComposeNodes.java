package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class ComposeNodes {
    public static final NodeProperty constructor = NodeProperty.INSTANCE;
    public static final NodeProperty factory = NodeProperty.INSTANCE;
    public static final NodeProperty onAttach = NodeProperty.INSTANCE;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.INSTANCE;
    public static final NodeProperty setCompositionLocalMap = NodeProperty.INSTANCE;
    public static final NodeProperty setHash = NodeProperty.INSTANCE;
    public static final NodeProperty setKeyHash = NodeProperty.INSTANCE;
    public static final NodeProperty setLayout = NodeProperty.INSTANCE;
    public static final NodeProperty setLocalMap = NodeProperty.INSTANCE;
    public static final NodeProperty setLocals = NodeProperty.INSTANCE;
    public static final NodeProperty setMeasure = NodeProperty.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.INSTANCE;
    public static final NodeProperty setModifier = NodeProperty.INSTANCE;
    public static final NodeProperty setPolicy = NodeProperty.INSTANCE;
    public static final NodeProperty updater = NodeProperty.INSTANCE;

    private ComposeNodes() {
    }
}
