package unnamed;

/** Stand-in for Compose: lazy list item offsets/placement info. */
public class ItemOffsets {
}
