package unnamed;

/** Stands in for Compose UI's LayoutAwareModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface LayoutAwareNode {
}
