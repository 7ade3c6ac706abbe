package unnamed;

/** Stands in for Compose UI's DrawModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface DrawNode {
}
