package unnamed;

/** Stand-in for Compose: LayoutNode lookahead state field. */
public class LookaheadState {
}
