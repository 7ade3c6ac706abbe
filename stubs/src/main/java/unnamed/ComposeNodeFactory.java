package unnamed;

/** ComposeUiNode.Companion under the first commit's name; also a constructor type. */
public interface ComposeNodeFactory extends NodeConstructor {
    NodeProperty constructor = NodeProperty.CONSTRUCTOR;
    NodeProperty setMeasurePolicy = NodeProperty.SETTER;
    NodeProperty setLocals = NodeProperty.SETTER;
    NodeProperty setCompositeKeyHash = NodeProperty.SETTER;
    NodeProperty applyInit = NodeProperty.HOOK;
    NodeProperty setModifier = NodeProperty.SETTER;
}
