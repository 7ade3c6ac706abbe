// Stands in for foundation's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

/** A scheduled lazy-item prefetch, which can be cancelled. */
public interface PrefetchHandle {
    default void cancel() {
    }
}
