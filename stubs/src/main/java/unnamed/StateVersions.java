// Stands in for Compose's Snapshot.current under an obfuscated name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The thread's current snapshot. */
public final class StateVersions {
    private StateVersions() {
    }

    public static SnapshotHandle current() {
        return SnapshotHandle.of(Snapshot.Companion.getCurrent());
    }
}
