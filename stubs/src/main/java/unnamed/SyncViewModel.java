package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for Compose's Animatable: its animation state, converter, target value and running flag. */
public class SyncViewModel {
    public final TwoWayConverter converter;
    public final Current currentState;
    public final MutableState<Object> targetState;
    public final MutableState<Boolean> runningState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public SyncViewModel(Object initial, TwoWayConverter converter) {
        this.converter = converter;
        this.currentState = new Current(converter, initial);
        this.targetState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Ends a run: the velocity drops to zero and the animatable stops running. */
    public void finishRun() {
        currentState.velocity = new ValueVector(new float[((sc) currentState.velocity).getSize()]);
        currentState.running = false;
        runningState.setValue(false);
    }

    /** The animatable's AnimationState, its value held as snapshot state. */
    public static class Current extends SyncState {
        public final MutableState<Object> valueState;

        Current(TwoWayConverter converter, Object initial) {
            super(converter, initial, converter.toVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
            valueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
