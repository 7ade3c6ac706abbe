/*
 * Drives PrintOrderDialog against a fake printer that is bound in place of the printer service,
 * and reads the dialog's state from the ComposeView dump. The printer's state is changed between
 * steps, and the dialog only takes in a change after its refresh button makes it look the printer
 * up again. The final check reads the printer's printed buffer, to show that refusing the empty
 * order sent nothing.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import com.renrolor.app.api.PartListApi;
import com.renrolor.app.catalog.CatalogServer;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.BuiltInPrinterDevice;
import unnamed.ComposeView;
import unnamed.PrintOrderDialogKt;

/**
 * The print dialog's built-in printer when it cannot print: out of paper the print button stays off until the
 * printer is looked up again, and an order without parts is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuiltInPrinterTest {

    @Test
    public void theBuiltInPrinterRefusesWhatItCannotPrint() throws Exception {
        BuiltInPrinterDevice printer = new BuiltInPrinterDevice();
        // This is set before the dialog is shown, so the dialog's first lookup sees this state and
        // shows the no-paper message awaited below.
        printer.state = 4;
        // Binding the printer service's intent resolves to the in-process fake, so each dialog
        // call reaches printer without a device.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
                new ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.WoyouService"), printer);
        // The parts list is Collections.emptyList(), which makes this the order the dialog has to
        // refuse.
        PartListApi empty = new PartListApi(9, "PAT 1548 - Compactador", null, null, null, "draft", "BRL", null, null, Collections.emptyList(), 1548);
        ComposeView view = CatalogServer.show((composer, changed) -> {
            PrintOrderDialogKt.PrintOrderDialog(empty, () -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = CatalogServer.await(view, "A impressora está sem papel.");
        // The dump puts a child two levels deeper under its parent. This string therefore checks
        // that the print button itself is disabled, not just that the label exists.
        assertTrue(dump, dump.contains("Button disabled\n        Text \"Imprimir no Sunmi\""));

        // Changing the fake alone leaves the dialog showing no paper until the refresh button
        // below is clicked.
        printer.state = 1;
        assertTrue(view.click("Atualizar impressora"));
        CatalogServer.await(view, "Impressora pronta.");
        assertTrue(view.click("Imprimir no Sunmi"));
        dump = CatalogServer.await(view, "Este pedido não possui peças para imprimir.");
        assertTrue(dump, dump.contains("Button clickable\n        Text \"Imprimir no Sunmi\""));
        // The buffer is still empty, so the refusal happened before anything was handed to the
        // printer.
        assertEquals("", printer.printed.toString());
    }
}
