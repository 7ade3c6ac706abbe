package unnamed;

/** Stand-in for Compose: LayoutNode.requireOwner. */
public class NodeOwners {
}
