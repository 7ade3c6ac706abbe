/*
 * Holds suspend helpers for screens. Two debounced searches reset Compose state, wait, then
 * publish fetched results or an error message. A migration runner threads data through each
 * applicable preference migration. Two mutate variants register the caller's job with a gate and
 * run a block under the gate's mutex. A print-layout step writes a PDF on the IO dispatcher and
 * reports to the print callback, and like the searches it rethrows coroutine cancellation instead
 * of treating it as a failure.
 */
package unnamed

import android.content.SharedPreferences
import android.os.CancellationSignal
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.FleetCatalogModel
import com.renrolor.app.data.EquipmentRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Keeps no state of its own; every method works only on the states, gates and callbacks passed to
 * it.
 */
class FleetSearchTask {
    // Applies every migration that asks for it, in order, and queues its clean-up step.
    suspend fun <T> runMigrations(
        migrations: List<PrefsMigration<T>>,
        cleanUps: ArrayList<suspend () -> Unit>,
        startingData: T,
    ): T {
        // Each migration sees the output of the ones before it, so list order matters; if none
        // applies, startingData is returned unchanged.
        var data = startingData
        for (migration in migrations) {
            if (migration.shouldMigrate(data)) {
                // The clean-up is queued here, not run, one entry per migration that applied.
                cleanUps.add { migration.cleanUp() }
                val prefs: SharedPreferences = migration.prefs.value
                data = migration.transform.migrate(PrefsSnapshot(prefs, migration.keys), data)
            }
        }
        return data
    }

    suspend fun searchModels(
        query: MutableState<String>,
        models: MutableState<List<FleetCatalogModel>>,
        errorText: MutableState<String?>,
        loading: MutableState<Boolean>,
        fleetId: String,
    ) {
        // State is cleared before the length check, so a short query empties the list and stops
        // the spinner.
        models.value = emptyList()
        errorText.value = null
        loading.value = false

        val term = query.value.trim()
        // Terms under two characters after trimming, such as "  b ", send no request.
        if (term.length < 2) return

        loading.value = true
        try {
            // If this coroutine is cancelled during the delay, delay throws and no request goes
            // out; the term sent is trimmed and cut to 100 characters.
            delay(450)
            // The query is read again after the debounce delay.
            models.value = ApiClients.fleetApi.models(fleetId, query.value.trim().take(100)).data
        } catch (error: Exception) {
            // Cancellation is rethrown so it propagates; any other exception becomes a readable
            // message.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            errorText.value = FleetScreens.errorMessage(error)
        } finally {
            // The finally also runs on cancellation, so loading is set back to false.
            loading.value = false
        }
    }

    suspend fun searchCatalog(
        query: MutableState<String>,
        results: MutableState<List<com.renrolor.app.data.Equipment>>,
        errorText: MutableState<String?>,
        loading: MutableState<Boolean>,
        selected: List<SelectedEquipmentModel>,
    ) {
        results.value = emptyList()
        errorText.value = null

        val term = query.value.trim()
        if (term.length < 2) {
            loading.value = false
            return
        }

        loading.value = true
        delay(350)
        try {
            // The query is read again after the debounce delay.
            results.value = EquipmentRepository.searchEquipmentModels(query.value.trim(), selected)
        } catch (error: Exception) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            // The same fixed message is shown whatever the exception was.
            errorText.value = "Não foi possível consultar o catálogo. Confira sua conexão e tente novamente."
        } finally {
            loading.value = false
        }
    }

    suspend fun <R> mutate(gate: MutationGate, block: suspend () -> R): R = coroutineScope {
        // coroutineScope always provides a Job, and wrapping it lets the gate cancel this call.
        val mutator = GateMutator(GatePriority.Default, coroutineContext[Job]!!)
        gate.tryMutateOrCancel(mutator)
        // Blocks run one at a time under the mutex; current is cleared only if it still holds this
        // mutator, so a newer one is left in place.
        gate.mutex.withLock {
            try {
                block()
            } finally {
                gate.current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <R> mutate(gate: SimpleMutationGate, block: suspend () -> R): R = coroutineScope {
        val mutator = SimpleMutator(coroutineContext[Job]!!)
        // Installs the new mutator and interrupts the one it replaces.
        while (true) {
            val previous = gate.current.get()
            if (previous != null && SimplePriority.Default < SimplePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (gate.current.compareAndSet(previous, mutator)) {
                // A failed compareAndSet means current changed meanwhile, so the loop reads it
                // again before retrying.
                previous?.job?.cancel(MutationInterruptedError("Mutation interrupted"))
                break
            }
        }
        gate.mutex.withLock {
            try {
                block()
            } finally {
                gate.current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun createPdf(
        cancellationSignal: CancellationSignal,
        callback: PrintDocumentAdapter.LayoutResultCallback,
        adapter: OrderPrintAdapter,
        attributes: PrintAttributes,
        newAttributes: PrintAttributes,
    ) {
        try {
            // Skips writing entirely when the print job is already cancelled.
            if (cancellationSignal.isCanceled) {
                callback.onLayoutCancelled()
                return
            }
            
            // The written file and its page count are stored on the adapter.
            val file: File = withContext(Dispatchers.IO) { adapter.writePdf() }
            adapter.pdfFile = file
            adapter.pageCount = withContext(Dispatchers.IO) { countPdfPages(file) }
            
            // Checked again because cancellation can arrive while the PDF is being written.
            if (cancellationSignal.isCanceled) {
                callback.onLayoutCancelled()
                return
            }
            
            // An order numbered 42 gives "pedido-42.pdf".
            val filename = "pedido-${adapter.order.number}.pdf"
            // The second argument reports a changed layout whenever the old and new attributes
            // differ.
            callback.onLayoutFinished(
                PrintDocumentInfo.Builder(filename)
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(adapter.pageCount)
                    .build(),
                attributes != newAttributes,
            )
        } catch (error: Exception) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            callback.onLayoutFailed("Não foi possível preparar o pedido para impressão.")
        }
    }
}
