package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class UiNodeSetters {
    public static final NodeProperty constructor = NodeProperty.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.INSTANCE;
    public static final NodeProperty setLocalMap = NodeProperty.INSTANCE;
    public static final NodeProperty setKeyHash = NodeProperty.INSTANCE;
    public static final NodeProperty attachAction = NodeProperty.INSTANCE;
    public static final NodeProperty setModifier = NodeProperty.INSTANCE;

    private UiNodeSetters() {
    }
}
