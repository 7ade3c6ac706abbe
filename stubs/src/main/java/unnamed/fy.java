// Stands in for ComposeUiNode (its Companion) under an obfuscated name.
package unnamed;

/** ComposeUiNode.Companion under another of the first commit's names (NodeProperty); ey holds its members. */
public final class fy {
    public static final NodeProperty b = NodeProperty.SETTER;

    private fy() {
    }
}
