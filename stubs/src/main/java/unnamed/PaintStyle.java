package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stand-in for Compose's DrawStyle. */
public abstract class PaintStyle {
}
