package unnamed;

/** Stands in for Compose UI's GlobalPositionAwareModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface PositionListenerNode {
}
