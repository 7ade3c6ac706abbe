package unnamed;

/** Stand-in for Compose's LayoutModifierNode (kind bit 0x2). */
public interface MeasureNode {
}
