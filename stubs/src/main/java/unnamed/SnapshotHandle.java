// Stands in for Compose's snapshots.Snapshot as the app names it.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A snapshot of the real runtime's state (MutableSnapshot when it can be written to). */
public class SnapshotHandle {
    public final Snapshot snapshot;

    SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The handle for snapshot, or null for none. */
    static SnapshotHandle of(Snapshot snapshot) {
        return snapshot == null ? null
                : snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot) : new SnapshotHandle(snapshot);
    }

    public long id() {
        return snapshot.getSnapshotId();
    }

    /** What is told of each state read in this snapshot, or null. */
    public ComposeDensity readObserver() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** Makes this snapshot the thread's current one; returns the one it replaces. */
    public SnapshotHandle enter() {
        return of(snapshot.makeCurrent());
    }

    /** Makes previous (what enter returned) the thread's current snapshot again. */
    public static void restore(SnapshotHandle previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.snapshot);
    }

    public void dispose() {
        snapshot.dispose();
    }
}
