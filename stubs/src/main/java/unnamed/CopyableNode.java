// Stands in for Compose's snapshots.StateRecord as the app names it.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/** A record of a state object's value in one snapshot (the real runtime's StateRecord). */
public abstract class CopyableNode extends StateRecord {
    public CopyableNode(long snapshotId) {
        super(snapshotId);
    }

    /** Copies the value of from into this record. */
    public abstract void assign(CopyableNode from);

    /** A new record for the given snapshot id. */
    @Override
    public abstract CopyableNode create(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((CopyableNode) value);
    }

    @Override
    public final StateRecord create() {
        return create(Snapshot.Companion.getCurrent().getSnapshotId());
    }
}
