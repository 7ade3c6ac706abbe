// kotlinx.coroutines stand-in: the pieces of Flow.onCompletion that GuardedFlowCollector.kt uses.
package unnamed

/** The upstream flow, collected through its invoke. */
typealias Upstream = Invoker

/** onCompletion's action: runs on the collector with the failure, or null on completion. */
interface Handler {
    suspend fun handle(collector: Frame, cause: Throwable?)
}

/** ThrowingCollector: a collector that rethrows the upstream failure on any emit. */
class CancelledState(@JvmField val error: Throwable) : Frame {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** invokeSafely: runs the handler; a different failure it throws carries the cause as suppressed. */
suspend fun invokeHandlerSafely(collector: Frame, handler: Handler, cause: Throwable?) {
    try {
        handler.handle(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
