package unnamed;

/** Stand-in for Compose: lazy layout prefetch/subcompose lambda. */
public class LazyListFlags {
}
