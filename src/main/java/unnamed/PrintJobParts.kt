package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import com.renrolor.app.api.PartListApi
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

/** A document printed from a PDF file: the file and its page count, both set at layout. */
interface PrintablePdf {
    var pdfFile: File?
    var pageCount: Int
}

/** Prints a part list on a printer (the built-in thermal printer's job is [printOrder]). */
fun interface PartListPrinter {
    suspend fun print(context: Context, api: PartListApi)
}

/** Handles one value taken from a channel, updating the two states it is given. */
fun interface ValueHandler {
    suspend fun handle(value: Any?, first: MutableValue<Any?>, second: MutableValue<Any?>): Any?
}

/** The child coroutine body that hands one channel value to its handler. */
fun SuspendTask(
    value: Any?,
    handler: ValueHandler,
    first: MutableValue<Any?>,
    second: MutableValue<Any?>,
): suspend (CoroutineScope) -> Any? = { handler.handle(value, first, second) }

/**
 * Writes the chosen pages (0-based) of the document's PDF into the print framework's file, each
 * page drawn from the source through PdfRenderer; stops without writing when the job is cancelled.
 */
class PageWriteTask(
    private val pages: List<Int>,
    private val pdf: PrintablePdf,
    private val destination: ParcelFileDescriptor,
    private val signal: CancellationSignal,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val out = PdfDocument()
        try {
            ParcelFileDescriptor.open(pdf.pdfFile!!, ParcelFileDescriptor.MODE_READ_ONLY).use { fd -> PdfRenderer(fd).use { renderer ->
                for (index in pages) {
                    if (signal.isCanceled) return
                    renderer.openPage(index).use { page ->
                        // Twice the page's point size, so text stays sharp on the printed page.
                        val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT)
                        val target = out.startPage(PdfDocument.PageInfo.Builder(page.width, page.height, index + 1).create())
                        target.canvas.drawBitmap(bitmap, null, Rect(0, 0, page.width, page.height), null)
                        out.finishPage(target)
                        bitmap.recycle()
                    }
                }
            } }
            FileOutputStream(destination.fileDescriptor).use { out.writeTo(it) }
        } finally {
            out.close()
        }
    }
}
