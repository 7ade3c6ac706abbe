// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (a float one).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a float: bounds, animation and flags (minimal, for start). */
public class FloatAnimationState {
    public Float startValue;
    public Float endValue;
    public SyncRequest animation;
    public boolean finished;
    public boolean started;
    /** The owning transition, whose running flag restarts its frame loop. */
    public final Transition status = new Transition();

    /** Stand-in for Compose's InfiniteTransition: its running flag. */
    public static class Transition {
        public final MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
