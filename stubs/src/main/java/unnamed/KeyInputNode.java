package unnamed;

/** Stands in for Compose UI's KeyInputModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface KeyInputNode {
}
