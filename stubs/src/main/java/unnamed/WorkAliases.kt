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
