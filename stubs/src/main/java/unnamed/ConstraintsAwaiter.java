package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for WorkManager's wait for a constraint to fail, giving the stop reason. No constraint
 * is withdrawn here, so it waits until cancelled.
 */
public final class ConstraintsAwaiter {
    public static Object awaitStopReason(ConstraintsTracker tracker, WorkSpecRecord workSpec, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
