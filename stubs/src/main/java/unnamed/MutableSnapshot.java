// Stands in for Compose's snapshots.MutableSnapshot as the app names it.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

/** A snapshot whose state changes stay in it until apply(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableSnapshot extends SnapshotHandle {
    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot snapshot) {
        super(snapshot);
    }

    /** A snapshot nested in this one, with optional read and write observers. */
    public MutableSnapshot takeMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot)
                .takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot).apply();
    }
}
