package unnamed;

/** Stands in for Compose UI's PointerInputModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface PointerNode {
}
