package unnamed;

/** Stand-in for Compose: LayoutNode Owner / animation TwoWayConverter. */
public class Owner {
}
