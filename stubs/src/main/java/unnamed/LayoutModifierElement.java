package unnamed;

/** Stand-in for Compose: LayoutModifierNode (intrinsics helpers). */
public class LayoutModifierElement {
}
