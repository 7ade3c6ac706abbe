/*
 * PrintOrderDialog shows an AlertDialog whose body is PrintSettingsContent. It passes in the
 * order, a coroutine scope, BuiltInPrinter and the remembered states, which the body reads and
 * writes. The confirm button only bumps a counter. The LaunchedEffect keyed on that counter
 * restarts the printer lookup, and the keyed effect cancels a lookup still running before the new
 * one starts.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.renrolor.app.api.PartListApi

/**
 * The part list detail's print dialog: the print options panel (PrintSettingsContent 0) over the order, with
 * its states and the built-in printer, looked up when the dialog opens and again on "Atualizar impressora".
 */
@Composable
fun PrintOrderDialog(order: PartListApi, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val busy = remember { StateUtils.mutableStateOf(false) }
    val message = remember { StateUtils.mutableStateOf("") }
    val rollPaper = remember { StateUtils.mutableStateOf(false) }
    val searching = remember { StateUtils.mutableStateOf(false) }
    val printer = remember { StateUtils.mutableStateOf<BuiltInPrinterInfo?>(null) }
    val previewOpen = remember { StateUtils.mutableStateOf(false) }
    // The counter is 0 on first composition and rises by one per tap. Each new value is a new
    // effect key.
    val searches = remember { mutableIntStateOf(0) }
    // While the lookup runs it sets searching, and it leaves printer null when the device offers
    // no printer service.
    LaunchedEffect(searches.intValue) { findBuiltInPrinter(context, searching, printer) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { searches.intValue++ }) { ActionLabelContent(29).invoke(this, Composer.wrap(currentComposer), 0) }
        },
        text = {
            PrintSettingsContent(null, context, order, au0 { onDismiss() }, scope, BuiltInPrinter, busy, message, rollPaper, searching, printer,
                previewOpen).f(Composer.wrap(currentComposer), 0)
        },
    )
}
