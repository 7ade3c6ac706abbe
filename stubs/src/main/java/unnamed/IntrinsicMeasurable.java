package unnamed;

/** Stand-in for Compose: LayoutModifierNode (intrinsic methods). */
public interface IntrinsicMeasurable {
}
