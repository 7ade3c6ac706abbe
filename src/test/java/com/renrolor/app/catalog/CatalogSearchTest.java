/*
 * Builds the global search screen with a SearchResultHandler and a SearchLambda wired to state
 * cells the way the router wires them. The query cell is passed back into GlobalSearchScreen on
 * each composition. The first test types part of a model name, waits for the server's results,
 * taps one, and checks the navigation cells the handler wrote. The second test checks that a
 * single letter shows the minimum-length prompt, lists nothing, and leaves the screen unchanged.
 */
package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.MutableStateCell;
import unnamed.SearchLambda;
import unnamed.SearchResultHandler;
import unnamed.SizeSpec;
import unnamed.StateUtils;

/** The global search, hosted as the router hosts it, against the backend stand-in's catalog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogSearchTest {
    private final MutableStateCell<Object> query = StateUtils.mutableStateOf("");
    private final MutableStateCell<Object> screen = StateUtils.mutableStateOf("global_search");
    /**
     * The handler is expected to overwrite this with global_search when a result opens, so that
     * back returns to the search.
     */
    private final MutableStateCell<Object> previous = StateUtils.mutableStateOf("home");
    private final MutableStateCell<Object> brandId = StateUtils.mutableStateOf("");
    private final MutableStateCell<Object> equipmentId = StateUtils.mutableStateOf("");
    private final MutableStateCell<Object> equipments = StateUtils.mutableStateOf(Collections.emptyList());

    private ComposeView searchScreen() throws Exception {
        CatalogServer.signIn();
        SearchResultHandler open = new SearchResultHandler(equipments, brandId, equipmentId, previous, screen, (byte) 1);
        SearchLambda onQuery = new SearchLambda(query, (byte) 11);
        return CatalogServer.show((composer, changed) -> {
            // The content reads the query cell that onQuery is built over, so text typed through
            // the field is passed back in on recomposition.
            SizeSpec.GlobalSearchScreen((String) query.getValue(), Collections.emptyList(), () -> Unit.INSTANCE, open, onQuery,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aModelsTextFindsItAndOpensIt() throws Exception {
        ComposeView view = searchScreen();
        assertTrue(view.type("Marca, modelo ou tipo de equipamento", "lt 60"));
        // Results come from the server asynchronously, so this polls the dump until the model
        // appears.
        String dump = CatalogServer.await(view, "LT 6005");
        assertTrue(dump, dump.contains("Text \"LT 6005\""));
        // K 770 does not match "lt 60", so it must not be listed.
        assertFalse(dump, dump.contains("K 770"));
        assertTrue(view.click("LT 6005"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("equipment_detail", screen.getValue());
        // This is the id the backend catalogue gives LT 6005, carried into equipment detail.
        assertEquals("api_1", equipmentId.getValue());
        assertEquals("global_search", previous.getValue());
    }

    @Test
    public void oneLetterAsksForMoreAndSearchesNothing() throws Exception {
        ComposeView view = searchScreen();
        assertTrue(view.type("Marca, modelo ou tipo de equipamento", "l"));
        String dump = CatalogServer.await(view, "Digite ao menos 2 letras.");
        assertTrue(dump, dump.contains("Digite ao menos 2 letras."));
        assertFalse(dump, dump.contains("LT 6005"));
        // A query that is too short does not navigate anywhere.
        assertEquals("global_search", screen.getValue());
    }
}
