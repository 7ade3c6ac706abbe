package unnamed;

/** Stand-in for Compose: foundation TextContextMenuData. */
public class bu2 {
}
