/*
 * Builds EquipmentDocumentLoader over the document, file and screen state cells and hands it to
 * EquipmentDocumentsScreen, then drives taps on one document through open(). The test runs four
 * rounds against one expected cache path. The first round downloads the file. The second
 * overwrites it with marker text to prove it is reused rather than fetched again. The third
 * deletes it to force a fresh download. The fourth deletes it again and removes the token so the
 * lookup fails. open() resets the screen cell each time, because a successful open moves it to the
 * viewer.
 */
package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.renrolor.app.R;
import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.data.Equipment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Button;
import unnamed.ComposeView;
import unnamed.ConnectionResult;
import unnamed.DocumentRepository;
import unnamed.EquipmentDocumentLoader;
import unnamed.MutableStateCell;
import unnamed.NavigationTask;
import unnamed.StateUtils;
import unnamed.SuspendFunction2;

/**
 * The equipment_documents screen as RenderContent hosts it (device not activated), with the loader it hands the
 * screen: the server's documents are listed; a tap looks the document up again and downloads it once into
 * cache/equipment_documents, reuses it while the file is there, downloads it again when it is gone, and a failed
 * lookup opens nothing and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class EquipmentDocumentTest {
    private static final String TITLE = "Manual de operação LT 6005";
    private final MutableStateCell<Object> document = StateUtils.mutableStateOf(null);
    private final MutableStateCell<Object> file = StateUtils.mutableStateOf(null);
    /**
     * The loader writes api_document_viewer here on success. The test reads it to tell success
     * apart from staying on the list.
     */
    private final MutableStateCell<Object> screen = StateUtils.mutableStateOf("equipment_documents");

    /** Taps the document, from the documents screen, until the viewer is the screen or the open failed. */
    private String open(ComposeView view) throws InterruptedException {
        // Resets the screen after a previous successful open, so the loop below can see the next
        // change.
        screen.setValue("equipment_documents");
        assertTrue(view.click(TITLE));
        // Up to 200 rounds, each advancing the main clock 100 ms and sleeping 50 ms of real time
        // while the download runs on another thread. It stops as soon as the screen changes or the
        // error text appears.
        for (int i = 0; i < 200 && "equipment_documents".equals(screen.getValue()) && !view.dump().contains("Não foi possível abrir"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return view.dump();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void downloadsOnceReusesTheCacheAndFailsWithoutAccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The subscription is fetched for the freshly signed-in account, and its message is shown
        // on the screen.
        ConnectionResult subscription = DocumentRepository.getSubscription(context, CatalogServer.signIn());
        // The id api_1 ties this equipment to the server's documents for LT 6005.
        Equipment lt6005 = new Equipment("api_1", "husqvarna", "Husqvarna", "LT 6005", "Compactador de solo", "gasolina",
                R.drawable.equipment_placeholder, null, 1, null, null, null);
        Object loader = new EquipmentDocumentLoader(lt6005, subscription, false, (unnamed.MutableState) document, (unnamed.MutableState) file,
                (unnamed.MutableState) StateUtils.mutableStateOf(null), (unnamed.MutableState) screen, null);
        ComposeView view = CatalogServer.show((composer, changed) -> {
            Button.EquipmentDocumentsScreen(lt6005, subscription.message, new NavigationTask(screen, (byte) 17), (SuspendFunction2) loader, false,
                    null, (unnamed.Composer) composer, 384);
            return Unit.INSTANCE;
        });
        // Waits for the document title, then checks the category heading it is grouped under.
        assertTrue(CatalogServer.await(view, TITLE).contains("Manual do usuário / operação"));
        // The path the loader is expected to write the download to, under the app's cache
        // directory.
        File cached = new File(context.getCacheDir(), "equipment_documents/document_2.pdf");
        open(view);
        assertEquals("api_document_viewer", screen.getValue());
        assertEquals(cached, file.getValue());
        assertEquals(TITLE, ((EquipmentDocumentApi) document.getValue()).getTitle());
        // ISO-8859-1 maps each byte to one char, so binary PDF content still starts with the
        // "%PDF" header when read as a string.
        assertTrue(new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        // Overwrites the cached file with marker text. Only a reuse of that file leaves the marker
        // intact after the next open.
        Files.write(cached.toPath(), "guardado".getBytes(StandardCharsets.UTF_8));
        open(view);
        assertEquals("api_document_viewer", screen.getValue());
        assertEquals("reused, not downloaded again", "guardado", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));

        assertTrue(cached.delete());
        open(view);
        // With the file gone, opening writes a real PDF again.
        assertTrue("downloaded again", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        assertTrue(cached.delete());
        // Clearing the file cell lets the null check below show that the failed open stored
        // nothing.
        file.setValue(null);
        // Without a token, the fresh lookup that each tap makes fails before any download.
        context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit().remove("api_token").commit();
        String dump = open(view);
        assertTrue(dump, dump.contains("Não foi possível abrir o arquivo. Confira a conexão e tente novamente."));
        assertEquals("equipment_documents", screen.getValue());
        assertNull(file.getValue());
        // The failure left the screen, the file cell and the cache directory untouched.
        assertFalse(cached.exists());
    }
}
