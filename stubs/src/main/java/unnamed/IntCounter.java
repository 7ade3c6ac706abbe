// Stands in for Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The real runtime's int snapshot state; get/set are the app's short names for intValue. */
public class IntCounter extends SnapshotMutableIntStateImpl {
    public IntCounter(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }
}
