package unnamed

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import com.renrolor.app.api.PartListApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.io.File

/** A brand the catalog model search names its results by (EquipmentRepository.searchEquipmentModels). */
typealias SelectedEquipmentModel = Brand

/** The number a printed order shows: its order number, or its id when it has none. */
val PartListApi.number: Int
    get() = orderNumberOrId

/** The pages of a PDF file. */
fun countPdfPages(file: File): Int =
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd -> PdfRenderer(fd).use { it.pageCount } }

/**
 * Prints a part list through the Android print framework: layout writes the order's PDF
 * ([FleetSearchTask.createPdf]), write copies the chosen pages ([PrintAndAccountCoroutine] kind 2).
 */
class OrderPrintAdapter(private val context: Context, val order: PartListApi) : PrintDocumentAdapter(), PrintablePdf {
    override var pdfFile: File? = null
    override var pageCount = 0
    private val scope = MainScope()

    /** Writes the order's PDF. */
    fun writePdf(): File = PdfColors.fetch(context, order, null, null, 0)

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal,
        callback: LayoutResultCallback,
        extras: Bundle?,
    ) {
        // With no earlier layout, empty attributes make the layout count as changed.
        scope.launch {
            FleetSearchTask().createPdf(cancellationSignal, callback, this@OrderPrintAdapter,
                oldAttributes ?: PrintAttributes.Builder().build(), newAttributes)
        }
    }

    override fun onWrite(
        pages: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal,
        callback: WriteResultCallback,
    ) {
        scope.launch { PrintAndAccountCoroutine(cancellationSignal, callback, this@OrderPrintAdapter, pages, destination)(this) }
    }

    override fun onFinish() {
        scope.cancel()
    }
}
