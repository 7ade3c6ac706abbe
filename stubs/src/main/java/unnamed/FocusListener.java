package unnamed;

/** Stands in for Compose UI's FocusEventModifierNode (a Modifier.Node kind NodeUtils tests for). */
public interface FocusListener {
}
