package androidx.compose.ui.platform

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/** Stands in for Compose UI's AndroidUiFrameClock: frames come from the main thread's Choreographer. */
class AndroidUiFrameClock(private val choreographer: Choreographer = Choreographer.getInstance()) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { co ->
            val callback = Choreographer.FrameCallback { t -> co.resumeWith(runCatching { onFrame(t) }) }
            // Always posts straight to the Choreographer, never through Compose's
            // AndroidUiDispatcher.
            choreographer.postFrameCallback(callback)
            co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
}
