// Kotlin stdlib, kotlinx.coroutines and Compose runtime stand-in: Kotlin's view of the names
// ResumableFetchContinuation.kt and TimedFetchContinuation.kt give to library types.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// A Java class of the same name (ValueHolder, CancellableFuture) stays what Java sees; these
// typealiases are what the Kotlin files mean by it.
typealias MutableObservableState = androidx.compose.runtime.MutableState<Any?>
typealias MutableIntValue = androidx.compose.runtime.MutableIntState
typealias ProducedValueScope = androidx.compose.runtime.ProduceStateScope<Any?>
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
typealias ValueFlow = Flow<Any?>
typealias MutableValueFlow = MutableStateFlow<Any?>
typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias CancellableFuture = java.util.concurrent.Future<*>
typealias ScopeCoroutine = ScopedTask

/** Flow.collect called with its continuation, as a decompiled state machine calls it. */
fun ValueFlow.collect(collector: FlowCollector<Any?>, continuation: Continuation): Any? {
    val block: suspend () -> Any? = { collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** ReceiveChannel.receive called with its continuation. */
fun ReceiveChannel<Any?>.receive(continuation: Continuation): Any? {
    val block: suspend () -> Any? = { receive() }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** SendChannel.send called with its continuation. */
fun SendChannel<Any?>.send(value: Any?, continuation: Continuation): Any? {
    val block: suspend () -> Any? = { send(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** StateFlowImpl.updateState: sets the value, or swaps it only from expected when one is given. */
fun MutableValueFlow.updateState(expected: Any?, value: Any?): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}

/** MutableIntState's intValue under its Java accessor names, as the decompiled code calls them. */
fun MutableIntValue.getIntValue(): Int = intValue

fun MutableIntValue.setIntValue(value: Int) {
    intValue = value
}
