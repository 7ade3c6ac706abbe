// Stands in for foundation's LazyLayoutPrefetchState.PrefetchHandle.
package unnamed;

/** A scheduled lazy-item prefetch, which can be cancelled. */
public interface PrefetchHandle {
    /** The handle of a prefetch that was never scheduled. */
    PrefetchHandle NONE = new PrefetchHandle() {
    };

    default void cancel() {
    }
}
