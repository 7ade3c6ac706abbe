package unnamed;

/** Stand-in for Compose: foundation composable fun-interface target (context menu?). */
public class eo1 {
}
