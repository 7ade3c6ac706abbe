package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.renrolor.app.R;
import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.data.Equipment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DocumentRepository;
import unnamed.EquipmentDocumentLoader;
import unnamed.MutableStateCell;
import unnamed.StateUtils;

/**
 * Opening a server document (EquipmentDocumentLoader, as the documents list runs it for a device that is not
 * activated): it is looked up again and downloaded once into cache/equipment_documents, reused while the file is
 * there, downloaded again when the cached file is gone, and a failed download opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EquipmentDocumentTest {
    private final MutableStateCell<Object> document = StateUtils.mutableStateOf(null);
    private final MutableStateCell<Object> file = StateUtils.mutableStateOf(null);
    private final MutableStateCell<Object> screen = StateUtils.mutableStateOf("equipment_documents");

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void open(Context context, String accountId) throws InterruptedException {
        Equipment lt6005 = new Equipment("api_1", "husqvarna", "Husqvarna", "LT 6005", "Compactador de solo", "gasolina",
                R.drawable.equipment_placeholder, null, 1, null, null, null);
        EquipmentDocumentApi manual = new EquipmentDocumentApi(2, 1, "manual_operacao", "Manual de operação LT 6005", "pt-BR", null, null, null,
                "/api/equipment-documents/2/file", null, null, null, null, null, null);
        EquipmentDocumentLoader loader = new EquipmentDocumentLoader(lt6005, DocumentRepository.getSubscription(context, accountId), false,
                (unnamed.MutableState) document, (unnamed.MutableState) file, (unnamed.MutableState) StateUtils.mutableStateOf(null),
                (unnamed.MutableState) screen, null);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.invoke(manual, continuation));
    }

    @Test
    public void downloadsOnceReusesTheCacheAndFailsWithoutAccess() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String accountId = CatalogServer.signIn();
        File cached = new File(context.getCacheDir(), "equipment_documents/document_2.pdf");
        open(context, accountId);
        assertEquals("api_document_viewer", screen.getValue());
        assertEquals(cached, file.getValue());
        assertEquals("Manual de operação LT 6005", ((EquipmentDocumentApi) document.getValue()).getTitle());
        assertTrue(new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        Files.write(cached.toPath(), "guardado".getBytes(StandardCharsets.UTF_8));
        open(context, accountId);
        assertEquals("reused, not downloaded again", "guardado", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));

        assertTrue(cached.delete());
        open(context, accountId);
        assertTrue("downloaded again", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        assertTrue(cached.delete());
        screen.setValue("equipment_documents");
        file.setValue(null);
        context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit().remove("api_token").commit();
        try {
            open(context, accountId);
            fail("a refused lookup opens nothing");
        } catch (RuntimeException expected) {
            assertEquals("equipment_documents", screen.getValue());
            assertNull(file.getValue());
            assertFalse(cached.exists());
        }
    }
}
