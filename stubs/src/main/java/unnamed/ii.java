// Stands in for Compose runtime's SnapshotMutationPolicy under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A state's equivalence policy: d tells whether a write changes nothing. */
public interface ii extends SnapshotMutationPolicy<Object> {
    boolean d(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return d(a, b);
    }
}
