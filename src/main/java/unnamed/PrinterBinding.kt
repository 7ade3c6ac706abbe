package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.PartListApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

// The built-in thermal printer (service woyou.aidlservice.jiuiv5) as printOrder drives it: binding, status and receipt lines.

/** The receipt lines of an order for a line of 32 or 48 characters, that is a 58 or 80 mm roll (AppUtils.buildOrderLines). */
@Suppress("UNCHECKED_CAST")
fun buildOrderLines(order: PartListApi, columns: Int): List<WrappedLine> =
    AppUtils.buildOrderLines(order, if (columns >= 48) 80 else 58) as List<WrappedLine>

/** Binds the printer service and returns its proxy once connected; fails when the device has no such service. */
suspend fun ListenerSet.connect(): PrinterService = suspendCancellableCoroutine { cont ->
    val binding = object : ServiceConnection {
        // A host without the service may connect with no binder: that is no printer either.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            if (!cont.isActive) return
            if (service != null) cont.resume(PrinterServiceProxy(service))
            else cont.resumeWithException(IllegalStateException("Impressora interna não encontrada neste aparelho."))
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }
    connection = binding
    val intent = Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5")
    if (!context.bindService(intent, binding, Context.BIND_AUTO_CREATE)) {
        connection = null
        cont.resumeWithException(IllegalStateException("Impressora interna não encontrada neste aparelho."))
    }
}

/** Unbinds the printer service, if it was bound. */
fun ListenerSet.release() {
    (connection as? ServiceConnection)?.let { context.unbindService(it) }
    connection = null
}

/** Reads the printer's state through the service. */
object PrinterStatusReader {
    private val messages = mapOf(1 to "Impressora pronta.", 2 to "A impressora está iniciando. Tente novamente em instantes.",
        3 to "Falha de comunicação com a impressora.", 4 to "A impressora está sem papel.", 5 to "A impressora está superaquecida.",
        6 to "A tampa da impressora está aberta.", 7 to "Erro no cortador de papel.", 8 to "Cortador de papel recuperado.",
        505 to "Impressora interna não encontrada.")

    /** updatePrinterState (transaction 32: 1 ready, 8 cutter recovered...); the built-in printers take 58 mm rolls. */
    fun read(service: PrinterService): BuiltInPrinterInfo {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService")
            (service as PrinterServiceProxy).remote.transact(32, data, reply, 0)
            reply.readException()
            val code = reply.readInt()
            return BuiltInPrinterInfo(code, messages[code] ?: "Impressora indisponível (código $code).", 58)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }
}

/** The print dialog's search for the built-in printer: its state, or none where the device has no such service. */
suspend fun findBuiltInPrinter(context: Context, searching: MutableState<Boolean>, printer: MutableState<BuiltInPrinterInfo?>) {
    searching.value = true
    val binding = ListenerSet(context)
    try {
        printer.value = PrinterStatusReader.read(binding.connect())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        printer.value = null
    } finally {
        binding.release()
        searching.value = false
    }
}

/** The built-in printer as the print dialog hands it on: [printOrder] as a suspend (Context, PartListApi) function. */
object BuiltInPrinter : qu0, PartListPrinter {
    override suspend fun print(context: Context, api: PartListApi) = printOrder(api, context)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { print(p1 as Context, p2 as PartListApi) }).startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}
