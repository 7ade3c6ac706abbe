package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel

// Stands in for the library pieces PrintOrderCoroutine.kt's emitTracked is written against (a value channel and
// an event hub that numbers what is sent); nothing else in the app uses them.

/** The channel emitTracked sends to. */
typealias ValueSink = SendChannel<Any?>

/** One posted event: the value's hash, the id it was sent under and the value. */
class TrackedEvent(val hash: Int, val id: Int, val value: Any?)

/** Numbers sent values (idSource().state.counter) and keeps the events posted about them (events.post). */
class EventHub {
    val counter = AtomicInteger()
    val state get() = this
    val events get() = this
    val posted = ArrayList<TrackedEvent>()

    fun idSource() = this

    fun post(event: TrackedEvent) {
        posted.add(event)
    }
}
