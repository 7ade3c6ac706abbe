package unnamed;

/** Stands in for Compose UI's RotaryInputModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface RotaryNode {
}
