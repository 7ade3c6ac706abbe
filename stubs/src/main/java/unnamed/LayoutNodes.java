/*
 * All setter names share one SETTER, unlike Compose, which has a distinct setter per property.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public class LayoutNodes {
    public static final NodeProperty b = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty c = NodeProperty.SETTER;
    public static final NodeProperty d = NodeProperty.SETTER;
    public static final NodeProperty e = NodeProperty.SETTER;
    public static final NodeProperty f = NodeProperty.SETTER;
    public static final NodeProperty g = NodeProperty.HOOK;
    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty KEY = NodeProperty.SETTER;
    public static final NodeProperty LOCALS = NodeProperty.SETTER;
    public static final NodeProperty MEASURE = NodeProperty.SETTER;
    public static final NodeProperty MODIFIER = NodeProperty.SETTER;
    public static final NodeProperty ROOT = NodeProperty.HOOK;

    protected LayoutNodes() {
    }
}
