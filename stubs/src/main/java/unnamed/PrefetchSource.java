package unnamed;

/** Stand-in for Compose: lazy list prefetch scope (holds LazyListState). */
public class PrefetchSource {
}
