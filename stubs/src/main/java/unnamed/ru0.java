package unnamed;

/** Stand-in for Compose: a foundation composable fun-interface (a context-menu item's content). */
public interface ru0 {
}
