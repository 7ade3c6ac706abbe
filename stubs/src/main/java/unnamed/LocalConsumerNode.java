package unnamed;

/** Stands in for Compose UI's CompositionLocalConsumerModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface LocalConsumerNode {
}
