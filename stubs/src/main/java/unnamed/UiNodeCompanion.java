package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class UiNodeCompanion {
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    /**
     * All setters here share one SETTER value, whereas Compose's are distinct lambdas.
     */
    public static final NodeProperty setMeasureRule = NodeProperty.SETTER;
    public static final NodeProperty setLocals = NodeProperty.SETTER;
    public static final NodeProperty setKeyHash = NodeProperty.SETTER;
    public static final NodeProperty initNode = NodeProperty.HOOK;
    public static final NodeProperty setModifier = NodeProperty.SETTER;

    private UiNodeCompanion() {
    }
}
