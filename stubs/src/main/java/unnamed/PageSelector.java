// Kotlin stdlib stand-in for Kotlin's Function1 (a one-argument lambda).
package unnamed;

/**
 * Stands in for Kotlin's Function1 (a one-argument lambda); ComposeDensity and lu0 are the
 * sub-interfaces lambdas implement.
 */
public interface PageSelector extends kotlin.jvm.functions.Function1<Object, Object> {

    /** produceState(initialValue, key1, producer): see ProduceStates. */
    static SnapshotState produceState(Object initial, Object key, Object producer, Composer composer, int changed) {
        return ProduceStates.produceState(initial, key, producer, composer, changed);
    }
}
