package unnamed;

/** Stand-in for Compose: LayoutNode children vector (MutableVector view). */
public class ChildList {
}
