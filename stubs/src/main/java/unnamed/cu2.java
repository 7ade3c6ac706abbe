package unnamed;

/** Stand-in for Compose: foundation TextContextMenuDataProvider. */
public class cu2 {
}
