package unnamed;

/** Stand-in for Compose: modifier element wrapping lazy prefetch session. */
public class ComposeShapeHolder {
}
