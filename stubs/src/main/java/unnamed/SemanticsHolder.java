package unnamed;

/** Stands in for Compose UI's SemanticsModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface SemanticsHolder {
}
