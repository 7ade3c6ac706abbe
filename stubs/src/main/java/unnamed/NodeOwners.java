package unnamed;

/** Stand-in for Compose: LayoutNode.requireOwner. */
public class NodeOwners {
    /** The stand-in's modifier nodes are never attached to an owner through a LayoutNode. */
    public static Object requireOwner(DateComparators node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
