/*
 * Provides a tracked emit helper and the order printing routine. emitTracked takes the next id
 * from the hub's counter, sends the value and can post a TrackedEvent. printOrder connects to a
 * printer service and requires an accepted status. It then issues raw binder transactions for
 * setup, for each line's flag and text, and for a final step. Last, it commits with a callback and
 * waits for confirmation. A job not yet marked as sent is aborted on failure, and the connection
 * is released in every case.
 */
package unnamed

import android.content.Context
import android.os.Parcel
import com.renrolor.app.api.PartListApi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

// Gera um novo id, emite o valor e, se pedido, publica o evento com esse id.
suspend fun ValueSink.emitTracked(id: Ref.IntRef, hub: EventHub, value: Any?, notify: Boolean) {
    // The new id is written to the caller's IntRef before send, so it stays updated even if send
    // suspends or throws.
    id.element = hub.idSource().state.counter.incrementAndGet()
    send(value)
    if (notify) {
        // A null value yields hash 0.
        hub.events.post(TrackedEvent(value?.hashCode() ?: 0, id.element, value))
    }
}

// Imprime as linhas do pedido e espera a confirmação da impressora.
suspend fun printOrder(api: PartListApi, context: Context) {
    if (api.getItems().isEmpty()) {
        ErrorReporter.fail("Este pedido não possui peças para imprimir.")
        return
    }
    val printer = ListenerSet(context)
    var printerService: PrinterService? = null
    // Só cancela o trabalho na impressora se ele ainda não foi enviado.
    var sent = false
    try {
        val service = printer.connect()
        printerService = service

        val status = PrinterStatusReader.read(service)
        // Only status codes 1 and 8 let printing go on. Any other code throws
        // IllegalStateException with the status message, and the finally block then aborts and
        // releases.
        check(status.code == 1 || status.code == 8) { status.message }
        val done = ChannelImpl(true)
        val callback = PrinterCallbackStub(done)
        val proxy = service as PrinterServiceProxy

        val initData = Parcel.obtain()
        val initReply = Parcel.obtain()
        // Each call writes the interface token, its arguments and a null binder into a Parcel. It
        // transacts synchronously and rethrows any remote exception. Both parcels are recycled
        // even on failure.
        try {
            initData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
            initData.writeStrongBinder(null)
            proxy.remote.transact(4, initData, initReply, 0)
            initReply.readException()
        } finally {
            initReply.recycle()
            initData.recycle()
        }
        proxy.prepare()

        val sizeData = Parcel.obtain()
        val sizeReply = Parcel.obtain()
        try {
            sizeData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
            sizeData.writeFloat(24f)
            sizeData.writeStrongBinder(null)
            proxy.remote.transact(14, sizeData, sizeReply, 0)
            sizeReply.readException()
        } finally {
            sizeReply.recycle()
            sizeData.recycle()
        }

        // Lines are laid out for the column count that the status reported.
        val blocos = buildOrderLines(order = api, columns = status.lineWidth)
        for (line in blocos) {
            val flagData = Parcel.obtain()
            val flagReply = Parcel.obtain()
            try {
                flagData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
                flagData.writeInt(if (line.centered) 1 else 0)
                flagData.writeStrongBinder(null)
                proxy.remote.transact(12, flagData, flagReply, 0)
                flagReply.readException()
            } finally {
                flagReply.recycle()
                flagData.recycle()
            }
            // Highlighted lines use mode 1 and others use mode 2. Mode 2 is restored after the
            // loop.
            proxy.setLineMode(if (line.highlighted) 1 else 2)
            val text = line.text + "\n"
            val textData = Parcel.obtain()
            val textReply = Parcel.obtain()
            try {
                textData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
                textData.writeString(text)
                textData.writeStrongBinder(null)
                proxy.remote.transact(15, textData, textReply, 0)
                textReply.readException()
            } finally {
                textReply.recycle()
                textData.recycle()
            }
        }

        proxy.setLineMode(2)
        val endData = Parcel.obtain()
        val endReply = Parcel.obtain()
        try {
            endData.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
            endData.writeInt(3)
            endData.writeStrongBinder(null)
            proxy.remote.transact(10, endData, endReply, 0)
            endReply.readException()
        } finally {
            endReply.recycle()
            endData.recycle()
        }
        // From here the job counts as sent, so the finally block no longer aborts it, even if the
        // commit or the confirmation wait fails.
        sent = true

        proxy.commit(callback)
        try {
            // Waits on done, which was handed to the callback. After 240000 ms the timeout becomes
            // an IllegalStateException that asks the user to check the printed paper before
            // retrying.
            withTimeout(240_000L) { done.await() }
        } catch (e: TimeoutCancellationException) {
            throw IllegalStateException("A confirmação da impressora não chegou. Confira o papel impresso antes de repetir.")
        }
    } finally {
        if (!sent) {
            // Abort failures are ignored so that release still runs.
            try {
                val current = printerService
                if (current != null) {
                    (current as PrinterServiceProxy).abort()
                }
            } catch (e: Throwable) {
            }
        }
        printer.release()
    }
}
