package unnamed;

/** Stand-in for Compose: text context-menu item. */
public class ou2 {
}
