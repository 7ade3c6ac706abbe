/*
 * Drives the trainings library composable inside a started HostActivity and checks its rendered
 * dump after each click or typed query. show() registers an account through CatalogServer.signIn,
 * reads back the token that call stored, and mounts TrainingLibraryScreen in a ComposeView.
 * after() asserts that the interaction found its target, lets the main thread settle, and returns
 * a fresh dump. The token kept in a field lets the second test clear the session to force a failed
 * load, then put it back for the retry. Each test relies on the order of its steps, because
 * filters, search text and page stay on screen from one step to the next.
 */
package com.renrolor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import com.renrolor.app.catalog.CatalogServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.HostActivity;
import unnamed.TrainingLibraryUi;

/**
 * The trainings screen, hosted as RenderContent hosts it for a signed-in account without a licence, against the
 * stand-in server: it lists, searches, filters by area, subject and format, pages to the last page, shows an empty result,
 * opens a PDF, an image and a video material, and a failed load offers a retry that loads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrainingsTest {
    private ComposeView view;
    private Activity activity;
    /**
     * Captured once in show() so that session(token) can restore exactly the value signIn wrote
     * after the test has cleared it.
     */
    private String token;

    /** Signs up an account on the stand-in and shows the screen with its token and a device id. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show() throws Exception {
        CatalogServer.signIn();
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Reads the same preferences file and key that CatalogServer.signIn writes; it is null if
        // nothing was stored there.
        token = activity.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).getString("api_token", null);
        view = new ComposeView(activity);
        // The Function2 receives the composer and the changed flags. The raw cast is why show()
        // suppresses the rawtypes and unchecked warnings.
        view.setContent(new ComposableLambda2(1, true, (Function2) (composer, changed) -> {
            TrainingLibraryUi.TrainingLibraryScreen("aparelho-1", () -> Unit.INSTANCE, null, (Composer) composer, 48);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // Gives the first catalogue load time to arrive, so the first dump in each test already
        // shows the list.
        Launch.settle(2000);
    }

    /** Keeps the token where the app's session keeps it (null: signed out of the server). */
    private void session(String value) {
        // commit() writes synchronously, so the next load the screen starts already sees the new
        // token or its absence.
        activity.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit().putString("api_token", value).commit();
    }

    /**
     * Passing the dump as the assertion message means a click or type that found no node fails
     * with the whole screen printed. Otherwise it waits 1.5 s for the reload the interaction
     * started.
     */
    private String after(boolean done) throws Exception {
        assertTrue(view.dump(), done);
        Launch.settle(1500);
        return view.dump();
    }

    /**
     * Presses back on the activity that hosts the view, leaving a material viewer and returning to
     * the list, then waits briefly for recomposition.
     */
    private void back() throws Exception {
        ((Activity) view.getContext()).onBackPressed();
        Launch.settle(500);
    }

    @Test
    public void listsSearchesFiltersAndPages() throws Exception {
        show();
        String screen = view.dump();
        // The unfiltered screen shows the area chip and a count of five materials.
        assertTrue(screen, screen.contains("Text \"Linha Amarela\"") && screen.contains("Text \"5 materiais\""));
        screen = after(view.click("Linha Amarela"));
        assertTrue(screen, screen.contains("Hidráulica de retroescavadeira") && screen.contains("Vista explodida da compactadora"));
        assertFalse(screen, screen.contains("Uso do multímetro"));
        // The format filter stacks on the area filter. The handbook stays and the exploded-view
        // material drops out.
        screen = after(view.click("Apostilas"));
        assertTrue(screen, screen.contains("Hidráulica de retroescavadeira") && !screen.contains("Vista explodida da compactadora"));
        // With area and format still active, this query matches nothing. The empty message appears
        // and the back label becomes "← Treinamentos".
        screen = after(view.type("Buscar treinamentos", "multímetro"));
        assertTrue(screen, screen.contains("Nenhum material encontrado.") && screen.contains("← Treinamentos"));
        after(view.click("Linha Amarela"));
        screen = after(view.click("Todos os assuntos"));
        screen = after(view.click("Todos os formatos"));
        // Once the area is clicked again and the subject and format choices are reset, the search
        // text alone matches one material on a single page.
        assertTrue(screen, screen.contains("Text \"Uso do multímetro\"") && screen.contains("Página 1 de 1"));
        screen = after(view.type("Buscar treinamentos", ""));
        // Clearing the query brings back the full count, and the back label returns to "← Início".
        assertTrue(screen, screen.contains("Text \"5 materiais\"") && screen.contains("← Início"));
        after(view.click("Todos os assuntos"));
        screen = after(view.click("Carburação"));
        assertTrue(screen, screen.contains("Text \"Regulagem de carburador\"") && !screen.contains("Uso do multímetro"));
        // Backs out of the subject result before opening the unfiltered list that the paging
        // checks use.
        screen = after(view.click("← Treinamentos"));
        screen = after(view.click("Ver todos os materiais"));
        // With every material listed, the diesel diagram falls on the second of two pages.
        assertTrue(screen, screen.contains("Página 1 de 2") && !screen.contains("Diagrama de partida diesel"));
        screen = after(view.click("Próxima →"));
        assertTrue(screen, screen.contains("Página 2 de 2") && screen.contains("Diagrama de partida diesel"));
        // The expected string mirrors the dump's indentation, a disabled Button node with its Text
        // child nested below it, so a change in dump layout breaks this check.
        assertTrue("the last page has no next: " + screen, screen.contains("Button disabled\n      Text \"Próxima →\""));
    }

    @Test
    public void opensMaterialsAndRetriesAFailedLoad() throws Exception {
        // Robolectric's MediaPlayer decodes nothing: it is told what it opens is a 1 s video.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        show();
        // Every material has to be listed first so the PDF is reachable without a filter.
        after(view.click("Ver todos os materiais"));
        String screen = after(view.click("Uso do multímetro"));
        // The PDF viewer opens on page 1 of 2, with a fullscreen action and the page drawn as an
        // image.
        assertTrue(screen, screen.contains("Text \"1 / 2\"") && screen.contains("Tela cheia") && screen.contains("Image desc=\"Página 1\""));
        back();
        screen = after(view.click("Imagens e diagramas"));
        screen = after(view.click("Vista explodida da compactadora"));
        // An image material opens as one page carrying its title as the image description.
        assertTrue(screen, screen.contains("Image desc=\"Vista explodida da compactadora\"") && screen.contains("Text \"1 / 1\""));
        back();
        after(view.click("Vídeos"));
        screen = after(view.click("Troca do filtro de ar"));
        // The video opens ready to play with no error text. This depends on the one-second media
        // info registered above.
        assertTrue(screen, screen.contains("Text \"Reproduzir\"") && !screen.contains("Não foi possível"));
        screen = after(view.click("Reproduzir"));
        // Once playback starts, the control switches to its pause label.
        assertTrue(screen, screen.contains("Text \"Pausar\""));
        back();
        session(null);
        // With the token removed, the next load that a filter click triggers fails and the retry
        // button appears.
        screen = after(view.click("Apostilas"));
        assertTrue(screen, screen.contains("Não foi possível carregar os treinamentos.") && screen.contains("Tentar novamente"));
        session(token);
        // Restoring the token before tapping retry makes the reload succeed and clears the error
        // text.
        screen = after(view.click("Tentar novamente"));
        assertTrue(screen, screen.contains("Text \"Uso do multímetro\"") && !screen.contains("Não foi possível"));
    }
}
