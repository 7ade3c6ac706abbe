/*
 * Drives the part-list features end to end under Robolectric. Most tests put parts in the cart
 * through EquipmentCacheUpdater, call submit() so the server creates a list, read it back with
 * created(), then host a screen with CatalogServer.show and drive it by visible text through
 * click, type and await. The cart, the draft and ApiSessionRepository.currentSession are static,
 * so signIn and signOut reset them around every test. Work that finishes off the test thread is
 * waited for with idleUntil, and printing and sharing are checked through the intents the app
 * starts and the jobs ShadowPrintManager records.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import com.renrolor.app.api.EquipmentDocumentApi;
import com.renrolor.app.api.EquipmentPartApi;
import com.renrolor.app.api.PartListApi;
import com.renrolor.app.catalog.CatalogServer;
import com.renrolor.app.data.Equipment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import stubshadows.ShadowPrintManager;
import unnamed.ActivationAction;
import unnamed.ApiSessionRepository;
import unnamed.BuiltInPrinterDevice;
import unnamed.AuthorizationTask;
import unnamed.Composer;
import unnamed.ComposeView;
import unnamed.CounterDecrementFunction;
import unnamed.EquipmentCacheUpdater;
import unnamed.EquipmentPartsScreenKt;
import unnamed.ItemCatalog;
import unnamed.IntCounter;
import unnamed.MultiStepTask;
import unnamed.MutableStateCell;
import unnamed.NavigationTask;
import unnamed.OrderPrintAdapter;
import unnamed.PartCatalog;
import unnamed.PartListApiClient;
import unnamed.PartListDraft;
import unnamed.PartListEditStore;
import unnamed.PartListEditStoreKt;
import unnamed.PartListNavigator;
import unnamed.PartListScreen;
import unnamed.PartListScreens;
import unnamed.PartListSyncTask;
import unnamed.SearchContent;
import unnamed.TwoContentScreen;
import unnamed.UiComposer;
import unnamed.p90;

/**
 * The part-list jobs from behind the device gate: the code the order draft's submit runs once
 * the device is authorised, the saved lists, the detail and its edits, and the quote, against the
 * backend stand-in. Nothing here writes a licence or activation flag.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartListsTest {
    /**
     * Device id that every server call here uses; submit, created, detail and the editors all pass
     * it, so a list created by one helper is found by the others.
     */
    private static final String DEVICE = "partlists-test-device";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Origin of the parts the tests put in the cart. This document carries no parts of its own
     * (null in that slot), unlike the one viewer builds from its arguments.
     */
    private final Equipment equipment = new Equipment("husqvarna_lt6005", "husqvarna", "Husqvarna", "LT 6005", "Compactador", "Gasolina", 0,
            null, 1, null, null, null);
    private final EquipmentDocumentApi document = new EquipmentDocumentApi(1, 1, "vista_explodida", "Vista explodida LT 6005", "pt",
            "2019-08", 3, null, "/docs/1.pdf", 0, 3, true, null, null, null);

    /**
     * Runs before each test: signs in, then empties PartCatalog.items and calls reset on
     * PartListDraft. Both are static, so without this, parts from an earlier test would ride along
     * into the next submit.
     */
    @Before
    public void signIn() throws Exception {
        CatalogServer.signIn();
        PartCatalog.items.clear();
        PartListDraft.reset();
    }

    /**
     * Drops the static session so later tests start signed out unless they sign in themselves.
     */
    @After
    public void signOut() {
        ApiSessionRepository.currentSession = null;
    }

    /**
     * Builds a part whose number and code come from its id, e.g. id 3 gives "3" and "PN-3", with
     * the description as given. items and draft report lines by this id.
     */
    private EquipmentPartApi part(int id, String description) {
        return new EquipmentPartApi(id, 1, null, String.valueOf(id), "PN-" + id, description, null, "1", null, id, 1, null, null, null);
    }

    /**
     * Runs a suspending block to completion on the test thread with runBlocking over an empty
     * context, and returns its result. The raw cast lets a Java lambda over a Continuation serve
     * as the coroutine body.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object await(Function2<Object, Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** The order draft's submit past the device gate: the cart's parts go to the server as a new list. */
    private MutableStateCell<Object> submit() throws InterruptedException {
        // The cell starts at part_order_draft, so its final value shows whether the task moved on
        // (part_lists) or stayed put, as emptyDraftSendsNothing expects.
        MutableStateCell<Object> screen = new MutableStateCell<>("part_order_draft");
        // The task runs as a coroutine body through await, so its server call and screen change
        // are finished by the time submit returns.
        await((Function2) new AuthorizationTask(new p90(DEVICE, "Robolectric", true, null), context, screen, null, (byte) 17));
        return screen;
    }

    private PartListApi created() throws Exception {
        // Takes the first summary the server lists for DEVICE and fetches that list in full. Each
        // test submits at most once, so index 0 is the list just created.
        List<?> lists = (List<?>) await((scope, cont) -> PartListApiClient.kind1.getPartLists(DEVICE, cont));
        int id = ((com.renrolor.app.api.PartListSummaryApi) lists.get(0)).getId();
        return (PartListApi) await((scope, cont) -> PartListEditStoreKt.fetchPartList(DEVICE, id, cont));
    }

    /**
     * Renders each line as partIdxquantity, comma-joined in server order; e.g. part 1 twice and
     * part 2 once gives "1x2,2x1".
     */
    private static String items(PartListApi list) {
        return list.getItems().stream().map(i -> i.getEquipmentPartId() + "x" + i.getQuantity()).collect(Collectors.joining(","));
    }

    /** The saved list's detail, as RenderContent shows it at part_list_detail. */
    private ComposeView detail(PartListApi list) {
        // Hosts the detail with no-op back and catalog callbacks, so taps that would navigate do
        // nothing here. editor passes NavigationTasks instead, so that routing can be checked.
        return CatalogServer.show((composer, changed) -> {
            PartListScreens.OrderEditorScreen(DEVICE, list.getId(), () -> Unit.INSTANCE, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The draft screen as RenderContent hosts it, its submit stopped at the device gate; then that submit's work past it. */
    @Test
    public void draftBecomesAPartListOnTheServer() throws Exception {
        // Parts 1 and 2 go into the cart. The later "Aumentar" tap raises the first to two, which
        // is why the saved list reads "1x2,2x1".
        EquipmentCacheUpdater add = new EquipmentCacheUpdater(false, equipment, document);
        add.h(part(1, "Filtro de ar"));
        add.h(part(2, "Vela de ignição"));
        ApiSessionRepository.loadSession(context);
        MutableStateCell<Object> draft = new MutableStateCell<>("part_order_draft");
        // The unconfined dispatcher starts the task's work on the calling thread, so the toast can
        // be checked right after the click without idling the looper.
        MultiStepTask send = new MultiStepTask(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), draft, (byte) 11);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            TwoContentScreen.PartOrderDraftScreen(new NavigationTask(draft, (byte) 19), send, (Composer) composer, 6);
            return Unit.INSTANCE;
        };
        ComposeView view = CatalogServer.show(content);
        String dump = view.dump();
        assertTrue(dump, dump.contains("Ex.: PAT 1548 - Compactador LT6005") && dump.contains("Text \"Enviar solicitação de orçamento\""));
        // The name is typed with spaces around it; the saved list is named "Obra Centro", so
        // submitting trims it.
        assertTrue(view.type("Nome / patrimônio", "  Obra Centro "));
        assertTrue(view.click("Aumentar"));
        assertTrue(view.click("Enviar solicitação de orçamento"));
        // The screen's own send stops at the device gate: it shows a toast and leaves the draft
        // cell unchanged. submit then runs the gated work directly.
        assertEquals("Dispositivo não autorizado.", ShadowToast.getTextOfLatestToast());
        assertEquals("part_order_draft", draft.getValue());
        MutableStateCell<Object> screen = submit();

        assertEquals("part_lists", screen.getValue());
        assertEquals("Pedido enviado.", ShadowToast.getTextOfLatestToast());
        // A successful submit empties the cart.
        assertTrue(PartCatalog.items.isEmpty());
        PartListApi list = created();
        assertEquals("Obra Centro", list.getName());
        assertEquals("1x2,2x1", items(list));

        // A draft longer than the screen still leaves its submit button room below the list.
        for (int i = 1; i <= 30; i++) {
            // Thirty more parts; hosting the same content again and clicking submit shows the
            // button is still reachable below a long list.
            add.h(part(i, "Peça " + i));
        }
        assertTrue(CatalogServer.show(content).click("Enviar solicitação de orçamento"));
    }

    @Test
    public void emptyDraftSendsNothing() throws Exception {
        // With an empty cart, submit stays on the draft screen, shows the failure toast and the
        // server lists nothing for DEVICE.
        MutableStateCell<Object> screen = submit();
        assertEquals("part_order_draft", screen.getValue());
        assertEquals("Não foi possível enviar o pedido. Tente novamente.", ShadowToast.getTextOfLatestToast());
        List<?> lists = (List<?>) await((scope, cont) -> PartListApiClient.kind1.getPartLists(DEVICE, cont));
        assertTrue(lists.isEmpty());
    }

    @Test
    public void myPartListsShowAndOpen() throws Exception {
        new EquipmentCacheUpdater(false, equipment, document).h(part(3, "Tampa do filtro"));
        // The list takes its name from PartCatalog.state, set before submit; the list screen shows
        // that name as the row to tap.
        PartCatalog.state.setValue("Compactador 7");
        submit();
        // openId and screen receive what the navigator writes on a row tap: the list's id and the
        // detail route, both asserted below.
        IntCounter openId = new IntCounter(0);
        MutableStateCell<Object> screen = new MutableStateCell<>("part_lists");
        PartListNavigator open = new PartListNavigator(openId, screen);
        ComposeView view = CatalogServer.show((composer, changed) -> {
            PartListScreen.PartListsScreen(0, (Composer) composer, () -> Unit.INSTANCE, open, DEVICE);
            return Unit.INSTANCE;
        });
        // Waits for the count line because the list screen loads from the server asynchronously.
        String dump = CatalogServer.await(view, "pedido(s) salvo(s)");
        assertTrue(dump, dump.contains("Meus pedidos de peças") && dump.contains("1 pedido(s) salvo(s)") && dump.contains("Compactador 7")
                && dump.contains("Text \"Rascunho\"") && dump.contains("Toque para abrir o pedido"));
        assertTrue(view.click("Compactador 7"));
        assertEquals("part_list_detail", screen.getValue());
        assertEquals(created().getId(), openId.get());
    }

    /** Loads a saved list into the draft, renames it, adds part 3, takes part 1 out and saves. */
    private SearchContent edit(PartListApi list, int addedPart, MutableStateCell<Object> error, MutableStateCell<Object> saved) {
        MutableStateCell<Object> name = new MutableStateCell<>("");
        // The sync task reads the saved list into the name cell and the edit state. The name is
        // then overwritten, a part is added and part 1 is passed to the decrement, before the save
        // is built over the same error and saved cells.
        new PartListSyncTask(list, name, error, new MutableStateCell<>(false), (byte) 1).invoke();
        name.setValue("Obra Norte");
        new EquipmentCacheUpdater(true, equipment, document).h(part(addedPart, "Peça " + addedPart));
        new CounterDecrementFunction(true).invoke(part(1, "Filtro de ar"));
        // The save gets its own scope over an empty context; invoking it returns the save's Job,
        // which failedSaveKeepsTheList joins before it reads the cells.
        return new SearchContent(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), error, name,
                new MutableStateCell<>(false), DEVICE, list.getId(), list, saved, new MutableStateCell<>(true));
    }

    /** The detail as RenderContent hosts it at part_list_detail, the router's NavigationTask 21 and 22 as its back and catalog. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private ComposeView editor(PartListApi list, MutableStateCell<Object> screen) {
        // Unlike detail, back and catalog here move the shared screen cell, so a tap such as
        // "Adicionar peças" can be checked by the cell's value ("brands").
        return CatalogServer.show((composer, changed) -> {
            PartListScreens.OrderEditorScreen(DEVICE, list.getId(), (Function0) new NavigationTask(screen, (byte) 21), (Function0) new NavigationTask(screen, (byte) 22),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The viewer's parts as RenderContent shows them at api_document_viewer, its footer the router's NavigationTask 23. */
    @SuppressWarnings("unchecked")
    private ComposeView viewer(MutableStateCell<Object> screen, EquipmentPartApi... parts) throws Exception {
        // The screen takes a File, so the document's PDF is first copied from a raw resource into
        // document_1.pdf in the cache.
        File pdf = new File(context.getCacheDir(), "document_1.pdf");
        try (InputStream in = context.getResources().openRawResource(R.raw.vistalt6005); FileOutputStream out = new FileOutputStream(pdf)) {
            in.transferTo(out);
        }
        // Same document as the field, but carrying the given parts, so the viewer has rows to pick
        // from.
        EquipmentDocumentApi withParts = new EquipmentDocumentApi(1, 1, "vista_explodida", "Vista explodida LT 6005", "pt", "2019-08", 3, null,
                "/docs/1.pdf", 0, 3, true, null, Arrays.asList(parts), null);
        ActivationAction none = () -> Unit.INSTANCE;
        return CatalogServer.show((composer, changed) -> {
            EquipmentPartsScreenKt.DocumentPartsScreen(equipment, withParts, pdf, none, new NavigationTask(screen, (byte) 23), true, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static String draft() {
        // Reads the local edit store rather than the server. The "idxqty" entries are sorted so
        // the check does not depend on store order; e.g. 3x1,1x1,2x2 becomes "1x1,2x2,3x1".
        return PartListEditStore.INSTANCE.getItems().stream().map(i -> i.equipmentPartId + "x" + i.quantity).sorted().collect(Collectors.joining(","));
    }

    /**
     * Job 25: "Editar" loads the saved list into the draft, "Adicionar peças" picks parts in the viewer in selection mode and
     * returns to the detail, "Salvar alterações" stores the draft; a draft with every part removed is refused.
     */
    @Test
    public void editorAddsPartsFromTheCatalogAndSaves() throws Exception {
        EquipmentCacheUpdater add = new EquipmentCacheUpdater(false, equipment, document);
        add.h(part(1, "Filtro de ar"));
        add.h(part(2, "Vela de ignição"));
        submit();
        PartListApi list = created();
        MutableStateCell<Object> screen = new MutableStateCell<>("part_list_detail");
        ComposeView view = editor(list, screen);
        CatalogServer.await(view, "Editar");
        assertTrue(view.click("Editar"));
        String dump = CatalogServer.await(view, "Adicionar peças");
        assertTrue(dump, dump.contains("Editando pedido") && dump.contains("2 itens") && dump.contains("Filtro de ar")
                && dump.contains("Vela de ignição") && dump.contains("Descartar") && dump.contains("Salvar alterações"));
        assertTrue(view.click("Adicionar peças"));
        // Adding parts routes to brands and sets ItemCatalog.selection to the list's name.
        assertEquals("brands", screen.getValue());
        assertEquals(list.getName(), ItemCatalog.selection.getValue());

        // The viewer is hosted directly rather than reached through brands. Its parts are 2
        // (already in the list) and 3 (new).
        screen.setValue("api_document_viewer");
        ComposeView parts = viewer(screen, part(2, "Vela de ignição"), part(3, "Tampa do filtro"));
        CatalogServer.await(parts, "Tampa do filtro");
        // Raising part 2 and tapping part 3 gives 1x1,2x2,3x1: three parts and four units, as the
        // footer states.
        assertTrue(parts.click("Aumentar quantidade"));
        assertTrue(parts.click("Tampa do filtro"));
        // Idles the looper so the taps' state updates reach the edit store before draft() reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1x1,2x2,3x1", draft());
        assertTrue(parts.dump(), parts.dump().contains("Text \"3 peças • 4 unidades\""));
        assertTrue(parts.click("Toque para ver o pedido"));
        assertEquals("part_list_detail", screen.getValue());

        // The editor is hosted again after the viewer and must still be in edit mode, now with
        // three items.
        view = editor(list, screen);
        dump = CatalogServer.await(view, "Tampa do filtro");
        assertTrue(dump, dump.contains("Editando pedido") && dump.contains("3 itens"));
        assertTrue(view.click("Salvar alterações"));
        dump = CatalogServer.await(view, "Detalhes do pedido");
        // Saving sends exactly the draft's lines to the server.
        assertEquals("1x1,2x2,3x1", items(created()));
        assertTrue(dump, dump.contains("Tampa do filtro") && dump.contains("Qtd: 2") && dump.contains("3 itens"));

        assertTrue(view.click("Editar"));
        CatalogServer.await(view, "Adicionar peças");
        // Three "Remover" taps clear all three lines. Saving then shows the at-least-one-part
        // error, stays in edit mode and leaves the server copy as it was.
        for (int i = 0; i < 3; i++) {
            assertTrue(view.click("Remover"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.click("Salvar alterações"));
        dump = CatalogServer.await(view, "O pedido precisa possuir pelo menos uma peça.");
        assertTrue(dump, dump.contains("O pedido precisa possuir pelo menos uma peça.") && dump.contains("Editando pedido"));
        assertEquals("1x1,2x2,3x1", items(created()));
        // This tap brings up the discard prompt. "Descartar" leaves edit mode, and the detail
        // again shows the three saved items.
        assertTrue(view.click("Salvar"));
        dump = CatalogServer.await(view, "Sair sem salvar?");
        assertTrue(dump, dump.contains("As alterações deste formulário serão descartadas."));
        assertTrue(view.click("Descartar"));
        dump = CatalogServer.await(view, "Detalhes do pedido");
        assertTrue(dump, dump.contains("3 itens") && dump.contains("Tampa do filtro") && !dump.contains("Sair sem salvar?"));
        // Confirms that the discard ended editing for this list id in the shared edit store.
        assertFalse(PartListEditStore.INSTANCE.isEditing(list.getId()));
    }

    @Test
    public void failedSaveKeepsTheList() throws Exception {
        new EquipmentCacheUpdater(false, equipment, document).h(part(1, "Filtro de ar"));
        new EquipmentCacheUpdater(false, equipment, document).h(part(2, "Vela de ignição"));
        submit();
        PartListApi list = created();
        MutableStateCell<Object> error = new MutableStateCell<>(null);
        MutableStateCell<Object> saved = new MutableStateCell<>(null);
        // Part id 999999 makes the save fail. The error names the list's original name, saved
        // stays null, and the server still holds the lines first submitted.
        Job save = (Job) edit(list, 999999, error, saved).invoke();
        await((scope, cont) -> save.join(cont));
        assertEquals("Não foi possível salvar o pedido de " + list.getName() + ". Confira sua conexão e tente novamente.", error.getValue());
        assertEquals(null, saved.getValue());
        assertEquals(items(list), items(created()));
    }

    /** Lets the main thread (its clock too) and the PDF's IO work run until done says so, 10 s at most. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds, each moving the looper clock 100 ms and sleeping 50 ms of real
        // time, so the PDF's IO on other threads can progress. It never fails by itself: a timeout
        // shows up as the caller's next assertion failing.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The next activity the app starts. */
    private static Intent started() throws InterruptedException {
        // The one-element array lets the lambda keep the intent it polls for. Robolectric's
        // getNextStartedActivity removes what it returns, so each call sees the next start; the
        // result is null if nothing starts in time.
        Intent[] intent = new Intent[1];
        idleUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** The detail's quote: the list's suppliers, then the quote PDF shared with one of them, or with none. */
    @Test
    public void quoteIsSharedAsPdf() throws Exception {
        // The only part comes from another document. The quote sheet then lists some suppliers and
        // must not list others, as the asserts below check.
        new EquipmentCacheUpdater(false, equipment, new EquipmentDocumentApi(4, 3, "vista_explodida", "Vista explodida BS 60", "pt",
                "2020-01", 1, null, "/docs/4.pdf", 0, 2, true, null, null, null)).h(part(8, "Pé de compactação"));
        PartCatalog.state.setValue("Obra Centro");
        submit();
        PartListApi list = created();
        ComposeView view = detail(list);
        CatalogServer.await(view, "Solicitar orçamento");
        assertTrue(view.click("Solicitar orçamento"));
        String dump = CatalogServer.await(view, "Central de Peças Compactação");
        assertTrue(dump, dump.contains("Compartilhar sem fornecedor") && dump.contains("Wacker Neuson") && dump.contains("São Paulo / SP"));
        assertFalse(dump, dump.contains("Ferramentas Paraná") || dump.contains("Loja do Construtor"));
        // Choosing a supplier shares through a chooser whose title and body name that supplier.
        // The PDF is written to cache/quotes under the list id and shared through the file
        // provider's content URI.
        assertTrue(view.click("Selecionar"));
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhar com Central de Peças Compactação", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        assertEquals("Solicitação de orçamento - Pedido #" + list.getId(), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("Fornecedor selecionado: Central de Peças Compactação."));
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.renrolor.app.fileprovider/cache/quotes/orcamento-pedido-" + list.getId() + ".pdf", uri.toString());
        String pdf = Files.readString(new File(context.getCacheDir(), "quotes/orcamento-pedido-" + list.getId() + ".pdf").toPath(),
                StandardCharsets.ISO_8859_1);
        // One page whose media box is 595 by 842 points, the A4 size in PDF units.
        assertTrue(pdf.startsWith("%PDF-") && pdf.contains("/Count 1 ") && pdf.contains("/MediaBox [0 0 595 842]"));

        // Second round without a supplier: the chooser gets a generic title and the body names no
        // supplier.
        assertTrue(view.click("Solicitar orçamento"));
        CatalogServer.await(view, "Compartilhar sem fornecedor");
        assertTrue(view.click("Compartilhar sem fornecedor"));
        chooser = started();
        assertEquals("Compartilhar solicitação de orçamento", chooser.getStringExtra(Intent.EXTRA_TITLE));
        share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Solicitação de orçamento - Pedido #" + list.getId(), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).contains("Fornecedor"));
    }

    /** The print adapter (its layout and write run in detailPrintsOnEachPrinter): a cancelled layout, and pages the order does not have. */
    @Test
    public void printAdapterReportsCancelAndMissingPages() throws Exception {
        new EquipmentCacheUpdater(false, equipment, document).h(part(2, "Vela de ignição"));
        PartCatalog.state.setValue("Obra Centro");
        submit();
        OrderPrintAdapter adapter = new OrderPrintAdapter(context, created());
        List<String> events = new ArrayList<>();
        CancellationSignal cancelled = new CancellationSignal();
        // The first layout runs with a signal already cancelled and must report onLayoutCancelled;
        // the second, with a fresh signal, reports one page for the one-part order.
        cancelled.cancel();
        PrintDocumentAdapter.LayoutResultCallback layout = new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                events.add("layout " + info.getPageCount());
            }

            @Override
            public void onLayoutCancelled() {
                events.add("layout cancelled");
            }
        };
        adapter.onLayout(null, new PrintAttributes.Builder().build(), cancelled, layout, null);
        adapter.onLayout(null, new PrintAttributes.Builder().build(), new CancellationSignal(), layout, null);
        // The callbacks can arrive only after the looper runs, so the test polls for the event
        // count rather than asserting right after the calls.
        idleUntil(() -> events.size() == 2);
        ParcelFileDescriptor target = ParcelFileDescriptor.open(new File(context.getCacheDir(), "impressao.pdf"),
                ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_READ_WRITE);
        // PageRange is zero-based, so 5 to 8 asks for pages six to nine of a one-page order. No
        // page is left, and the write fails with the no-page message.
        adapter.onWrite(new PageRange[] {new PageRange(5, 8)}, target, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFailed(CharSequence error) {
                events.add("write failed: " + error);
            }
        });
        idleUntil(() -> events.size() == 3);
        assertEquals(Arrays.asList("layout cancelled", "layout 1", "write failed: Nenhuma página selecionada."), events);
    }

    /**
     * The detail's print dialog and its way to each printer: Android's print system on A4 and on a roll (the job
     * spools the order's pages), and the built-in printer found when the dialog opens, its preview and its print.
     */
    @Test
    public void detailPrintsOnEachPrinter() throws Exception {
        // Registers the test's printer device as the service bound for that intent, so the
        // dialog's printer lookup reaches it and its printed buffer records what is sent.
        BuiltInPrinterDevice device = new BuiltInPrinterDevice();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
                new ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.WoyouService"), device);
        new EquipmentCacheUpdater(false, equipment, document).h(part(1, "Filtro de ar"));
        new EquipmentCacheUpdater(false, equipment, document).h(part(2, "Vela de ignição"));
        PartCatalog.state.setValue("Obra Centro");
        submit();
        PartListApi list = created();
        ComposeView view = detail(list);
        CatalogServer.await(view, "Imprimir pedido");
        // Two routes through Android's print system: the A4 button, and 58 mm behind the other
        // thermal printers. Each must queue a job for this order with A4 or roll_58 media and a
        // one-page spooled file, after which the dialog closes.
        for (String printer : new String[] {"Buscar impressora A4", "58 mm"}) {
            assertTrue(view.click("Imprimir pedido"));
            String dump = CatalogServer.await(view, "Sunmi · 58 mm");
            assertTrue(dump, dump.contains("Escolha onde imprimir") && dump.contains("Impressora pronta."));
            if (printer.equals("58 mm")) {
                assertTrue(view.click("Outras impressoras térmicas"));
                CatalogServer.await(view, "Escolha a largura da bobina");
            }
            assertTrue(view.click(printer));
            idleUntil(() -> !ShadowPrintManager.jobs.isEmpty() && ShadowPrintManager.jobs.get(0).file != null);
            // The job is removed so the next round waits for its own, not this one.
            ShadowPrintManager.Job job = ShadowPrintManager.jobs.remove(0);
            assertEquals("pedido-" + list.getOrderNumberOrId(), job.name);
            assertEquals(printer.equals("58 mm") ? "roll_58" : PrintAttributes.MediaSize.ISO_A4.getId(), job.attributes.getMediaSize().getId());
            assertEquals(list.getId(), ((OrderPrintAdapter) job.adapter).getOrder().getId());
            assertEquals(1, job.info.getPageCount());
            assertTrue(Files.readString(job.file.toPath(), StandardCharsets.ISO_8859_1).contains("/Count 1 "));
            assertFalse(view.dump().contains("Escolha onde imprimir"));
        }

        assertTrue(view.click("Imprimir pedido"));
        CatalogServer.await(view, "Sunmi · 58 mm");
        // The preview shows the thermal header and the parts. Printing on the built-in printer
        // must give the completion toast and send both parts in numbered order, first Filtro de
        // ar, then Vela de ignição.
        assertTrue(view.click("Ver prévia térmica"));
        String dump = CatalogServer.await(view, "PEDIDO DE PEÇAS #" + list.getOrderNumberOrId());
        assertTrue(dump, dump.contains("Vela de ignição") && dump.contains("Ocultar prévia térmica"));
        assertTrue(view.click("Imprimir no Sunmi"));
        idleUntil(() -> "Impressão concluída.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Impressão concluída.", ShadowToast.getTextOfLatestToast());
        assertTrue(device.printed.toString(), device.printed.toString().contains("PEDIDO DE PEÇAS #" + list.getOrderNumberOrId())
                && device.printed.toString().contains("Vela de ignição"));
        assertTrue(device.printed.toString(), device.printed.toString().matches("(?s).*1\\. Quantidade: .*Filtro de ar.*2\\. Quantidade: .*Vela de ignição.*"));
        assertFalse(view.dump().contains("Escolha onde imprimir"));
    }
}
