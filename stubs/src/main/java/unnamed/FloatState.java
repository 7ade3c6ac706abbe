// Stands in for Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The real runtime's float snapshot state. */
public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
