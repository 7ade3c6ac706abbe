// Stands in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The real runtime's snapshot state with structural equality, and every name the app gives a MutableState. */
public class MutableStateCell<T> extends SnapshotMutableStateImpl<T> implements bn1<T> {
    public MutableStateCell(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
