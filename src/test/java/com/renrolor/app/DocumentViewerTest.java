/*
 * Hosts DocumentPartsScreen in a plain Activity, with a PDF copied from the app's raw resources
 * and a document record that lists two parts. It then steps through the page viewer, the
 * full-screen dialog and the parts tab. The assertions read the ComposeView dump after each looper
 * idle, and they read the order draft straight from the static PartCatalog.items map. The last
 * step shows that a search with no match empties the list and resets the summary count.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.catalog.CatalogServer;
import com.renrolor.app.data.Equipment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActivationAction;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;
import unnamed.EquipmentPartsScreenKt;
import unnamed.PartCatalog;
import unnamed.StockItem;
import unnamed.UiComposer;

/**
 * The document viewer as RenderContent shows it at api_document_viewer (behind the licence gate, hosted here):
 * page navigation over the document's pages, the full-screen page, and parts picked into the order draft.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentViewerTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void pagesNavigateAndPartsGoToTheDraft() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The viewer gets a real file, so the raw PDF is copied into the cache directory before
        // the screen is composed.
        File pdf = new File(activity.getCacheDir(), "document_7.pdf");
        try (InputStream in = activity.getResources().openRawResource(R.raw.vistalt6005); FileOutputStream out = new FileOutputStream(pdf)) {
            in.transferTo(out);
        }
        Equipment equipment = new Equipment("husqvarna_lt6005", "husqvarna", "Husqvarna", "LT 6005", "Compactador", "Gasolina", 0, null, 3,
                null, null, null);
        // Both parts use document id 7, the id of the document built below, and they differ in
        // part id (41 and 42) and description.
        EquipmentPartApi cover = new EquipmentPartApi(41, 7, null, "12", "503 21 15-01", "Tampa do filtro", null, "1", null, 1, 2, null, null, null);
        EquipmentPartApi spring = new EquipmentPartApi(42, 7, null, "13", "503 21 16-01", "Mola da sapata", null, "2", null, 2, 2, null, null, null);
        // The parts list holds cover and spring, and it is the source for the parts tab, where
        // Mola da sapata is picked below.
        EquipmentDocumentApi document = new EquipmentDocumentApi(7, 3, "vista_explodida", "Vista explodida LT 6005", "pt-BR", "2019-08", 3, null,
                "/docs/7.pdf", 0, 2, true, null, Arrays.asList(cover, spring), null);
        // One no-op action stands in for both callbacks, since this test follows no navigation out
        // of the screen.
        ActivationAction none = () -> Unit.INSTANCE;
        ComposableLambda2 root = new ComposableLambda2(1, true, (Function2) (composer, changed) -> {
            EquipmentPartsScreenKt.DocumentPartsScreen(equipment, document, pdf, none, none, false, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(activity);
        view.setContent(root);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // Pages are rendered asynchronously, so the test waits for page 1's image description
        // before reading the page counter.
        String dump = CatalogServer.await(view, "Image desc=\"Página 1\"");
        // The expected 39 differs from the page count passed in the document record, so this
        // counter follows the PDF's own pages.
        assertTrue(dump, dump.contains("Text \"Husqvarna LT 6005\"") && dump.contains("Text \"Página 1 de 39\""));
        assertTrue(view.click("Próxima página"));
        shadowOf(Looper.getMainLooper()).idle();
        // The upper-case label is a second page indicator on the page itself, and it has to
        // advance together with the counter.
        assertTrue(view.dump(), view.dump().contains("Text \"Página 2 de 39\"") && view.dump().contains("Text \"PÁGINA 2 DE 39\""));

        assertTrue(view.click("Visualizar PDF em tela cheia"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        // indexOf returns -1 when no Dialog is in the dump, and then substring throws. Otherwise
        // the check looks only at text that comes after the dialog's node.
        assertTrue(dump, dump.substring(dump.indexOf("Dialog")).contains("Text \"PÁGINA 2 DE 39\""));
        assertTrue(view.click("Sair da tela cheia"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dump(), view.dump().contains("Dialog"));

        assertTrue(view.click("Lista de peças"));
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting the part adds it to the draft. The increase button then takes its quantity
        // from 1 to the 2 asserted below.
        assertTrue(view.click("Mola da sapata"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.click("Aumentar quantidade"));
        shadowOf(Looper.getMainLooper()).idle();
        // PartCatalog.items is static and keyed by part id, so the draft quantity is read for id
        // 42 without going through the UI.
        assertEquals(2, ((StockItem) PartCatalog.items.get(42)).quantity);
        // The summary counts distinct parts (1) and total units (2) separately.
        assertTrue(view.dump(), view.dump().contains("Text \"1 peça • 2 unidades\""));
        // "junta" matches neither part, so the list shows its empty message and the summary falls
        // to 0 peças.
        assertTrue(view.type("Buscar peça, código ou referência", "junta"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Text \"Nenhuma peça encontrada.\"") && view.dump().contains("Text \"0 peças\""));
    }
}
