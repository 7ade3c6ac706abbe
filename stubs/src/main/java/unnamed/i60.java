package unnamed;

/** Stand-in for Compose: a foundation composable fun-interface drawn for a target. */
public interface i60 {
    void a(wi2 target, oy composer, int changed);
}
