package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renrolor.app.api.PartListApi
import com.renrolor.app.api.SupplierApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The quote share as the part-list detail's effect calls it: writes the PDF and opens the share chooser. */
object PdfExport {
    @JvmStatic
    fun generateAndShare(context: Context, partList: PartListApi, supplier: SupplierApi?, continuation: Continuation<Any?>): Any? =
        (suspend { PartListScreens.sharePartListQuote(context, partList, supplier) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }
}
