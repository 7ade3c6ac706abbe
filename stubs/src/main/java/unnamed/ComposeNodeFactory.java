package unnamed;

/** ComposeUiNode.Companion under the first commit's name; also a constructor type. */
public interface ComposeNodeFactory extends NodeConstructor {
    NodeProperty constructor = NodeProperty.INSTANCE;
    NodeProperty setMeasurePolicy = NodeProperty.INSTANCE;
    NodeProperty setLocals = NodeProperty.INSTANCE;
    NodeProperty setCompositeKeyHash = NodeProperty.INSTANCE;
    NodeProperty applyInit = NodeProperty.INSTANCE;
    NodeProperty setModifier = NodeProperty.INSTANCE;
}
