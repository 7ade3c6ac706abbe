package unnamed;

/** Stand-in for Compose: a foundation composable fun-interface drawn for a target. */
public interface i70 {
    void a(eo1 target, oy composer, int changed);
}
