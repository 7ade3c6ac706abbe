package unnamed;

import androidx.compose.runtime.Composer;

/** ComposeUiNode.Companion's constructor and setters under the first commit's name (NodeProperty). */
public final class NodeKeys {
    public static final NodeProperty factory = NodeProperty.CONSTRUCTOR;
    /**
     * These setters are one shared object, unlike Compose, which has a separate setter per
     * property.
     */
    public static final NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    public static final NodeProperty setLocals = NodeProperty.SETTER;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SETTER;
    public static final NodeProperty onReuse = NodeProperty.HOOK;
    public static final NodeProperty setModifier = NodeProperty.SETTER;

    private NodeKeys() {
    }

    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }
}
