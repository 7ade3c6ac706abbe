package unnamed;

/** Stands in for Compose UI's FocusTargetModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface FocusTarget {
}
