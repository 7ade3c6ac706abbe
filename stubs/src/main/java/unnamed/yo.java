package unnamed;

/** Stand-in for Compose: R8-merged object (StickyItemsPlacement). */
public class yo {
}
