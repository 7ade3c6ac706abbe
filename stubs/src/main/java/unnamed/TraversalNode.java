package unnamed;

/** Stand-in for Compose's TraversableNode. */
public interface TraversalNode {
}
