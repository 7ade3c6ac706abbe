package unnamed;

/** Stand-in for Compose: LayoutModifierNodeCoordinator (layoutModifier, wrapped). */
public class LookaheadNode {
}
