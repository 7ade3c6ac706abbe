package unnamed;

/** Stand-in for Compose: Modifier.background + DelegatableNode helpers. */
public class EmptyCallback {
}
