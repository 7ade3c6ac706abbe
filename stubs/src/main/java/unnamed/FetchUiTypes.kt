// Compose ui, foundation and animation stand-in: the pieces ResumableFetchContinuation.kt and
// TimedFetchContinuation.kt use (drag events, scroll capture, Animatable).
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** foundation's DragEvent, sent through a draggable's channel. */
interface StreamEvent

/** DragStopped: the drag ended. */
interface FinishedEvent : StreamEvent

/** DragCancelled: the drag was cancelled. */
interface StoppedEvent : StreamEvent

/** DragDelta: the drag moved. */
interface UpdateEvent : StreamEvent

/** A draggable node: the channel its drag events arrive on, null once it is gone. */
interface EventSource {
    val events: ReceiveChannel<Any?>?
}

/** A node whose position updates are sent through a channel. */
interface PositionSource {
    val updates: SendChannel<Any?>
}

/** compose-ui's scroll capture callback: captures the content within bounds into the session. */
interface ScrollCaptureHandler {
    fun requestImage(session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation): Any?
}

/** Compose animation's AnimationSpec. */
interface AnimationSpecification

/** Compose animation's defaults. */
object AnimationDefaults {
    /** The default spring; the stand-in's animations jump to their target, so it carries nothing. */
    @JvmField
    val defaultSpec: AnimationSpecification = object : AnimationSpecification {}
}


/** Compose animation's Animatable: the value and its target; values jump straight to their target. */
interface AnimatedValue {
    val targetValueState: MutableObservableState

    val valueState: MutableObservableState

    fun currentValue(): Any? = valueState.value

    companion object {
        /** Animatable.animateTo: moves the value to target at once and completes without suspending. */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSpecification?, continuation: Continuation): Any? {
            animated.targetValueState.value = target
            animated.valueState.value = target
            return kotlin.Unit
        }
    }
}

/** Consumer.accept as a static call. */
object ConsumerCompat {
    fun <T> accept(consumer: Consumer<T>, value: T) = consumer.accept(value)
}

/** compose-ui's IntRect.toAndroidRect. */
object RectConversions {
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
