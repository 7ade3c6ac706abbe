/*
 * Runs the upstream into the collector. If it throws, the handler gets a CancelledState through
 * invokeHandlerSafely and the error is rethrown. Otherwise the handler runs with a ScopedCollector
 * that is released afterward.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class GuardedFlowCollector(
    val upstream: Upstream,
    val handler: Handler
) : Invoker {
    override suspend fun invoke(collector: Frame) {
        try {
            upstream.invoke(collector)
        } catch (e: Throwable) {
            val cancelled = CancelledState(e)
            invokeHandlerSafely(cancelled, handler, e)
            throw e
        }
        val scope = ScopedCollector(collector, coroutineContext)
        try {
            handler.handle(scope, null)
        } finally {
            scope.release()
        }
    }
}
