// Stands in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The real runtime's snapshot state with structural equality, under every name the app gives a MutableState. */
public class MutableStateCell<T> extends SnapshotMutableStateImpl<T> implements SnapshotState<T>, dx1<T>, ObservableValue<T>, MutableStateHolder<T>, bn1<T> {
    public MutableStateCell(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy). */
    public MutableStateCell(T value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }
}
