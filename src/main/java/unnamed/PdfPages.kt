package unnamed

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** PDF pages read with Android's PdfRenderer for the viewers, and the loader effect that shows them. */
object PdfPages {
    /** The number of pages of a PDF file, or null when it cannot be opened. */
    @JvmStatic
    suspend fun pdfPageCount(file: File): Int? = withContext(Dispatchers.IO) {
        try {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd -> PdfRenderer(fd).use { it.pageCount } }
        } catch (e: Exception) {
            null
        }
    }

    /** For produceState: the PDF's page count once it is read. */
    @JvmStatic
    suspend fun producePageCount(state: MutableState<Any?>, file: File) {
        pdfPageCount(file)?.let { state.value = it }
    }

    /** Draws one page (index from 0, kept in range) of a PDF file 1200 pixels wide; null when it cannot. */
    @JvmStatic
    suspend fun renderPdfPage(file: File, page: Int): Bitmap? = withContext(Dispatchers.IO) {
        try {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd -> PdfRenderer(fd).use { renderer ->
                renderer.openPage(page.coerceIn(0, renderer.pageCount - 1)).use { pdfPage ->
                    val width = 1200
                    val bitmap = Bitmap.createBitmap(width, width * pdfPage.height / pdfPage.width, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(android.graphics.Color.WHITE)
                    pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmap
                }
            } }
        } catch (e: Exception) {
            null
        }
    }

    /** Runs a loader (a page renderer, a photo fetch) off the main thread and shows what it gives; a failure shows nothing. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInto(loader: Any, state: MutableState<Any?>) {
        state.value = try {
            withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
