package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.renrolor.app.api.PartListApi;
import com.renrolor.app.api.PartListItemApi;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BuiltInPrinterDevice;
import unnamed.PrintOrderCoroutineKt;

/** Printing a part list on the built-in thermal printer: the printer service receives the order's receipt lines, unless it cannot print. */
@RunWith(RobolectricTestRunner.class)
public class BuiltInPrinterTest {

    @Test
    public void thePrinterReceivesTheListsLines() {
        BuiltInPrinterDevice printer = new BuiltInPrinterDevice();
        Deferred<Object> job = print(printer, order());

        assertTrue(job.isCompleted() && job.getCompletionExceptionOrNull() == null);
        String printed = printer.printed.toString();
        assertTrue(printed, printed.contains("PEDIDO DE PEÇAS #1548") && printed.contains("Mola da sapata") && printed.contains("503 21 16-01"));
    }

    /** A printer without paper refuses the job before anything is sent, and says why. */
    @Test
    public void aPrinterWithoutPaperPrintsNothing() {
        BuiltInPrinterDevice printer = new BuiltInPrinterDevice();
        printer.state = 4;
        Deferred<Object> job = print(printer, order());

        assertEquals("A impressora está sem papel.", job.getCompletionExceptionOrNull().getMessage());
        assertEquals("", printer.printed.toString());
    }

    private static PartListApi order() {
        PartListItemApi item = new PartListItemApi(1, 42, 3, 7, "Husqvarna", "LT 6005", "Vista explodida", "2019-08", "13", "503 21 16-01",
                "Mola da sapata", null, 2, null, "BRL", null, null);
        return new PartListApi(9, "PAT 1548 - Compactador", "Obra Centro", null, null, "draft", "BRL", null, null,
                Collections.singletonList(item), 1548);
    }

    /** Binds the device as the printer service and runs printOrder on the main thread until it ends. */
    private static Deferred<Object> print(BuiltInPrinterDevice printer, PartListApi order) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
                new ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.WoyouService"), printer);
        Deferred<Object> job = BuildersKt.async(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> PrintOrderCoroutineKt.printOrder(order, app, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }
}
