// Stands in for Compose's SnapshotMutableLongStateImpl (what mutableLongStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** The real runtime's long snapshot state. */
public class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
