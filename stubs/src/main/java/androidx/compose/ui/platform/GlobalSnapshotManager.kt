package androidx.compose.ui.platform

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stands in for Compose UI's GlobalSnapshotManager: a state write outside any snapshot (a click handler)
 * schedules Snapshot.sendApplyNotifications() on the main thread, so the Recomposer sees it.
 */
object GlobalSnapshotManager {
    private var handle: ObserverHandle? = null
    private val scheduled = AtomicBoolean(false)

    @Synchronized
    fun ensureStarted() {
        scheduled.set(false)   // a new main looper (a new test) drops a pending launch
        if (handle != null) return
        val scope = CoroutineScope(Dispatchers.Main)
        handle = Snapshot.registerGlobalWriteObserver {
            if (scheduled.compareAndSet(false, true)) scope.launch {
                scheduled.set(false)
                Snapshot.sendApplyNotifications()
            }
        }
    }
}
