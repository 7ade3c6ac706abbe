/*
 * Ten setter names share NodeProperty.SETTER, and constructor and factory share one CONSTRUCTOR,
 * whereas Compose's setters are distinct objects.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class ComposeNodes {
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty factory = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty onAttach = NodeProperty.HOOK;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SETTER;
    public static final NodeProperty setCompositionLocalMap = NodeProperty.SETTER;
    public static final NodeProperty setHash = NodeProperty.SETTER;
    public static final NodeProperty setKeyHash = NodeProperty.SETTER;
    public static final NodeProperty setLayout = NodeProperty.SETTER;
    public static final NodeProperty setLocalMap = NodeProperty.SETTER;
    public static final NodeProperty setLocals = NodeProperty.SETTER;
    public static final NodeProperty setMeasure = NodeProperty.HOOK;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty setModifier = NodeProperty.SETTER;
    public static final NodeProperty setPolicy = NodeProperty.SETTER;
    public static final NodeProperty updater = NodeProperty.HOOK;

    private ComposeNodes() {
    }
}
