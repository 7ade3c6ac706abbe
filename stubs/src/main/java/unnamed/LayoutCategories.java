/*
 * Every setter here is one shared SETTER, unlike Compose's separate per-property setters.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class LayoutCategories {
    public static final NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty setLocalMap = NodeProperty.SETTER;
    public static final NodeProperty setKeyHash = NodeProperty.SETTER;
    public static final NodeProperty reset = NodeProperty.HOOK;
    public static final NodeProperty setModifier = NodeProperty.SETTER;

    private LayoutCategories() {
    }
}
