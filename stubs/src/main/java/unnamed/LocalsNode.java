package unnamed;

/** Stands in for Compose UI's ModifierLocalModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface LocalsNode {
}
