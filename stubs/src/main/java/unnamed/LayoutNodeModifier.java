package unnamed;

/** Stand-in for Compose: LayoutModifier (intrinsics helpers). */
public class LayoutNodeModifier {
}
