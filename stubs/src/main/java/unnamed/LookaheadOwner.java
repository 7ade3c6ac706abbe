package unnamed;

/** Stand-in for Compose: lookahead delegate/root of LayoutNode. */
public class LookaheadOwner {
}
