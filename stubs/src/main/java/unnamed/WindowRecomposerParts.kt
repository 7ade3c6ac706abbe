// Stands in for Compose UI's window recomposer pieces that the Kotlin coroutine bodies name.
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.platform.AndroidUiFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Compose's Recomposer as the window recomposer's coroutine names it. */
typealias Recomposer = ComponentController

/** Kotlin's Ref.ObjectRef holding the window's duration-scale consumer. */
typealias ValueRef = LaunchContext

/** The context the recomposer's effects run in. */
val ComponentController.effectContext: CoroutineContext get() = recomposer.effectCoroutineContext

/** The recomposer's main loop: recomposes and applies changes until the recomposer is cancelled. */
fun RecomposeTask(recomposer: ComponentController): suspend () -> Unit =
    { recomposer.recomposer.runRecomposeAndApplyChanges() }

/** Runs the recomposer's loop with [clock] as its frame clock. */
@Suppress("UNUSED_PARAMETER")
fun ClockedRecomposeTask(
    recomposer: ComponentController,
    body: suspend () -> Unit,
    clock: MonotonicFrameClock,
): suspend (CoroutineScope) -> Unit = { withContext(clock) { body() } }

/** Frame clocks for a window's recomposer. */
object FrameClocks {
    /** The context's own frame clock, else one driven by the main thread's Choreographer. */
    fun of(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: AndroidUiFrameClock()
}

/** Compose UI's motion duration scale: the factor animations stretch their durations by. */
class ScaleConsumer {
    val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

/** Sets the scale. */
fun MutableFloatState.update(scale: Float) {
    floatValue = scale
}

/** The system's animator duration scale setting. */
object ScaleSettings {
    /** The setting's current value, updated whenever the setting changes. */
    fun observe(context: Context): StateFlow<Float> {
        val resolver = context.contentResolver
        val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
        val flow = MutableStateFlow(read())
        resolver.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            })
        return flow
    }
}

/** Copies every later scale setting into the consumer. */
fun ScaleWatchTask(flow: StateFlow<Float>, consumer: ScaleConsumer): suspend (CoroutineScope) -> Unit =
    { flow.collect { consumer.scaleFactor.update(it) } }
