/*
 * Turns two kinds of change into flow emissions. One function reruns a Compose snapshot read
 * whenever an applied snapshot touches any state it read. The other emits the global animator
 * duration scale each time its channel delivers a signal while a content observer is registered.
 * The snapshot loop runs until cancelled; the settings loop ends when its channel closes. Both
 * release their observer registration in finally.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Reemite o valor de block sempre que um estado lido por ele é alterado
private suspend fun <T> emitSnapshotValues(
    block: () -> T,
    collector: FlowCollector<T>
) {
    // Holds every state object that block read in its latest run; readObserver fills it during
    // enter, and it is cleared before each rerun.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // Unlimited capacity means trySend never fails for lack of space, so applied changes are kept
    // while emit is suspended.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // Registered before the first run so that changes applied between reading and waiting are
    // still queued.
    val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // A read-only snapshot gives block a consistent view, and dispose in finally releases it
        // even if block throws.
        var snapshot = Snapshot.takeSnapshot(readObserver)
        var lastValue = try {
            snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
        collector.emit(lastValue)
        while (true) {
            var found = false
            var changed = appliedChanges.receive()
            // Esvazia as mudanças pendentes antes de recalcular
            while (true) {
                // Once any batch intersects, found stays true: with batches {a} then {b} and
                // readSet {b}, block runs once.
                found = found || readSet.any { it in changed }
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.clear()
                snapshot = Snapshot.takeSnapshot(readObserver)
                val newValue = try {
                    snapshot.enter(block)
                } finally {
                    snapshot.dispose()
                }
                // Equal results are dropped, so the collector sees only distinct consecutive
                // values.
                if (newValue != lastValue) {
                    lastValue = newValue
                    collector.emit(newValue)
                }
            }
        }
    } finally {
        applyObserverHandle.dispose()
    }
}

private suspend fun watchAnimatorScale(
    resolver: ContentResolver,
    scaleUri: Uri,
    scaleObserver: ContentObserver,
    changes: Channel<Unit>,
    context: Context,
    collector: FlowCollector<Float>
) {
    // Passing false watches only this exact URI, not its descendants.
    resolver.registerContentObserver(scaleUri, false, scaleObserver)
    try {
        // Termina quando o canal de mudanças é fechado
        for (change in changes) {
            // The signal's content is ignored; each one triggers a fresh read that falls back to
            // 1f when the setting is not defined.
            collector.emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
            )
        }
    } finally {
        resolver.unregisterContentObserver(scaleObserver)
    }
}
