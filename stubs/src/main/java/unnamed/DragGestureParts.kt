// Compose ui and foundation stand-in: the pointer-input pieces CachePageLoader.kt (detectDragGestures)
// uses: pointer passes and events, first-down and touch-slop detection.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel

/** Foundation's Orientation, as a drag's slop detector takes it (null: both axes). */
typealias Dispatcher = wu1

/** compose-ui's PointerEvent: the changes of one pointer event (pages). */
typealias LoadSnapshot = PointerEvent

/** compose-ui's PointerEventPass: every event goes through the three passes in this order. */
enum class PageLoadPhase { Initial, Main, Final }

/** UNSPECIFIED: both halves NaN. */
private const val UNSPECIFIED = 0x7fc000007fc00000L

private fun offsetX(packed: Long) = Float.fromBits((packed ushr 32).toInt())

private fun offsetY(packed: Long) = Float.fromBits(packed.toInt())

private fun packOffset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

private fun offsetMinus(a: Long, b: Long) = packOffset(offsetX(a) - offsetX(b), offsetY(a) - offsetY(b))

/** The pointer input node an EventScope reads: the last event, the pass it was read in, and the events to come. */
class PointerHost {
    @JvmField
    var lastSnapshot: LoadSnapshot = PointerEvent(emptyList<Any>(), null)

    @JvmField
    var pass = Int.MAX_VALUE

    @JvmField
    val events = Channel<LoadSnapshot>(Channel.UNLIMITED)
}

/** compose-ui's ViewConfiguration: the touch slop in pixels. */
class ViewConfig(@JvmField val touchSlop: Float)

/** awaitPointerEvent(pass): the same event in a later pass, else the next event. */
suspend fun EventScope.awaitEvent(pass: PageLoadPhase): LoadSnapshot {
    if (host.pass < pass.ordinal) {
        host.pass = pass.ordinal
        return host.lastSnapshot
    }
    val event = host.events.receive()
    host.lastSnapshot = event
    host.pass = pass.ordinal
    return event
}

/** awaitPointerEvent(pass) called with its continuation. */
fun EventScope.awaitSnapshot(pass: PageLoadPhase, continuation: Continuation): Any? {
    val block: suspend () -> Any? = { awaitEvent(pass) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** awaitPointerEvent() in the main pass. */
object Snapshots {
    fun awaitNext(scope: EventScope, continuation: Continuation): Any? = scope.awaitSnapshot(PageLoadPhase.Main, continuation)
}

/** PointerId equality between a change's id and a boxed one. */
object PointerIds {
    fun matches(id: Long, other: Any?) = other is Long && id == other
}

/** compose-ui's PointerInputChange checks. */
object ItemChanges {
    fun changedToUp(change: ListItem) = !change.isConsumed() && change.previousPressed && !change.pressed

    fun changedToDown(change: ListItem, ignoreConsumed: Boolean) =
        (ignoreConsumed || !change.isConsumed()) && !change.previousPressed && change.pressed

    /** The move since the last event; zero when consumed, unless ignoreConsumed. */
    fun positionChange(change: ListItem, ignoreConsumed: Boolean) =
        if (!ignoreConsumed && change.isConsumed()) 0L else offsetMinus(change.position, change.previousPosition)
}

/** foundation's awaitFirstDown: waits for an event whose changes all went down and gives the first. */
object DownEvents {
    fun awaitFirstDown(scope: EventScope, requireUnconsumed: Boolean, pass: PageLoadPhase, continuation: Continuation): Any? {
        val block: suspend () -> Any? = {
            var event: LoadSnapshot
            do {
                event = scope.awaitEvent(pass)
            } while (!event.pages.all { ItemChanges.changedToDown(it as ListItem, !requireUnconsumed) })
            event.pages[0]
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** awaitFirstDown's defaults form: mask 2 leaves the pass at Main; consumed downs count. */
    fun awaitFirstDownDefaults(scope: EventScope, continuation: Continuation, mask: Int): Any? =
        awaitFirstDown(scope, false, PageLoadPhase.Main, continuation)
}

/** foundation's drag helpers. */
object DragSupport {
    /** Whether the pointer is missing from the event or no longer pressed. */
    fun isPointerUp(event: LoadSnapshot, pointerId: Long) =
        (event.pages.firstOrNull { (it as ListItem).id == pointerId } as ListItem?)?.pressed != true

    /** The slop for the pointer type: a mouse (type 2) uses the mouse slop, 0.125 of 18 touch-slop units. */
    fun pointerSlop(config: ViewConfig, pointerType: Int) =
        if (pointerType == 2) config.touchSlop * (0.125f / 18f) else config.touchSlop
}

/** foundation's TouchSlopDetector: adds moves until they pass the slop, then gives the over-slop part. */
class SlopTracker(@JvmField var accumulated: Long, private val orientation: Dispatcher?) {
    /** The over-slop offset once the moves pass slop, else UNSPECIFIED. */
    fun addChange(slop: Float, position: Long, previousPosition: Long): Long {
        val move = offsetMinus(position, previousPosition)
        val x = offsetX(accumulated) + offsetX(move)
        val y = offsetY(accumulated) + offsetY(move)
        accumulated = packOffset(x, y)
        return when (orientation) {
            null -> {
                val distance = hypot(x, y)
                if (distance < slop) UNSPECIFIED
                else packOffset(x - x / distance * slop, y - y / distance * slop)
            }
            wu1.Vertical -> if (abs(y) < slop) UNSPECIFIED else packOffset(0f, y - sign(y) * slop)
            else -> if (abs(x) < slop) UNSPECIFIED else packOffset(x - sign(x) * slop, 0f)
        }
    }
}
