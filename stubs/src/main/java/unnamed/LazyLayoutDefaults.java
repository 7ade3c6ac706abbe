package unnamed;

/** Stand-in for Compose: lazy layout default constant (prefetch). */
public class LazyLayoutDefaults {
}
