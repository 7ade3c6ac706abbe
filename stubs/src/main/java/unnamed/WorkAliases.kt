package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

// Stands in for the WorkManager names the Kotlin files use for types that exist here under other
// names, and for kotlinx-coroutines-guava's ListenableFuture.await.

/** ListenableWorker.Result. */
typealias WorkResult = androidx.work.ListenableWorker.Result

/** The worker a wrapper runs. */
typealias DelegateWorker = androidx.work.ListenableWorker

/** The application context work runs with. */
typealias WorkContext = android.content.Context

/** The executor WorkManager's tasks run on. */
typealias WorkExecutor = java.util.concurrent.Executor

/** Waits, off the caller's thread, for the future's value; cancelling the wait interrupts it. */
suspend fun <T> ListenableFuture<T>.await(): T = runInterruptible(Dispatchers.IO) { get() }

/**
 * The delegated worker's stop watcher: waits until cancelled; a stop while the work still runs
 * records the stop reason (unknown, -512) and cancels the work's future.
 */
@Suppress("UNUSED_PARAMETER")
fun SuspendTask(
    context: WorkContext,
    executor: WorkExecutor,
    stopReason: java.util.concurrent.atomic.AtomicInteger,
    future: ListenableFuture<*>,
): suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        if (!future.isDone) {
            stopReason.compareAndSet(-256, -512)
            future.cancel(true)
        }
    }
}
