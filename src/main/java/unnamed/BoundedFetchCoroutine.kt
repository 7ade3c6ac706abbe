/*
 * Runs one bounded sync pass on a SyncViewModel. It seeds the current state's velocity, target and
 * running flag, then gives SyncCoordinator.run a fresh SyncState copy together with a
 * PlacementCallback holding a BoundFlag. The flag picks whether the returned SyncResult reports
 * BoundReached or Finished.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun SyncViewModel.fetchBounded(initial: Any?, request: SyncRequest, maxBytes: Long): SyncResult {
    try {
        currentState.velocity = converter.toVector(initial) as ValueVector
        targetState.value = request.target
        runningState.value = true
        val current = currentState
        // Working copy of the current state with its end time left unset.
        val endState = SyncState(
            current.converter,
            current.valueState.value,
            VectorUtils.copy(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.running,
        )
        val boundReached = BoundFlag()
        SyncCoordinator.run(endState, request, maxBytes, PlacementCallback(this, endState, boundReached, 0))
        // The callback shares boundReached with this method, so reading it only after run returns
        // reflects anything set during the run.
        val outcome = if (boundReached.isSet) SyncOutcome.BoundReached else SyncOutcome.Finished
        finishRun()
        return SyncResult(endState, outcome)
    } catch (e: CancellationException) {
        // finishRun also runs on cancellation, then the exception is rethrown so the calling
        // coroutine still ends as cancelled.
        finishRun()
        throw e
    }
}
