package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class UiNodeCompanion {
    public static final NodeProperty constructor = NodeProperty.INSTANCE;
    public static final NodeProperty setMeasureRule = NodeProperty.INSTANCE;
    public static final NodeProperty setLocals = NodeProperty.INSTANCE;
    public static final NodeProperty setKeyHash = NodeProperty.INSTANCE;
    public static final NodeProperty initNode = NodeProperty.INSTANCE;
    public static final NodeProperty setModifier = NodeProperty.INSTANCE;

    private UiNodeCompanion() {
    }
}
