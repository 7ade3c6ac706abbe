// Stands in for Compose's SnapshotKt globals (current snapshot, global lock) under an obfuscated name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collections;
import java.util.List;

/** The thread's current snapshot and the runtime's global snapshot lock. */
@SuppressWarnings("rawtypes")
public final class SnapshotManager {
    public static final Object lock = SnapshotKt.getLock();
    /** Write observers registered under this name: none (the runtime keeps its own list). */
    public static final List observers = Collections.emptyList();

    private SnapshotManager() {
    }

    public static SnapshotHandle current() {
        return SnapshotHandle.of(Snapshot.Companion.getCurrent());
    }
}
