/*
 * Four setters share NodeProperty.SETTER; Compose's own setters are distinct.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class ComposeKeys {
    public static final NodeProperty CONSTRUCTOR = NodeProperty.CONSTRUCTOR;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SETTER;
    public static final NodeProperty SET_LOCALS = NodeProperty.SETTER;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SETTER;
    public static final NodeProperty SET_DEFAULT = NodeProperty.HOOK;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SETTER;

    private ComposeKeys() {
    }
}
