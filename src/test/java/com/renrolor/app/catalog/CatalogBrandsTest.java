package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ApiSessionRepository;
import unnamed.Brand;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DefaultLists;
import unnamed.ExplodedViewComponents;
import unnamed.ListCache;
import unnamed.MutableStateCell;
import unnamed.ResumableFetchContinuation;
import unnamed.StateUtils;

/** The brands screen: the router's brand effect fills it from the server, else from the cache, else from the built-in list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogBrandsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MutableStateCell<Object> screen = StateUtils.mutableStateOf("brands");
    private final MutableStateCell<Object> brands = StateUtils.mutableStateOf(Collections.emptyList());

    /** Runs the brand effect as the router launches it on the brands screen. */
    private List<Brand> loadBrands() throws Exception {
        ApiSessionRepository.Companion.restoreSession(context);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ResumableFetchContinuation(context, screen, brands, null).invoke(scope, continuation));
        return (List<Brand>) brands.getValue();
    }

    /** Refuses the session's token from now on (the server answers 401 to the brand list). */
    private void breakTheToken() {
        context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit().putString("api_token", "recusado").commit();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theServersManufacturersAreListedAndSearched() throws Exception {
        CatalogServer.signIn();
        List<Brand> list = loadBrands();
        assertEquals(4, list.size());
        ComposeView view = CatalogServer.show((composer, changed) -> {
            ExplodedViewComponents.showBrandScreen((List) brands.getValue(), () -> Unit.INSTANCE, brand -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = view.dump();
        assertTrue(dump, dump.contains("Wacker Neuson") && dump.contains("Menegotti") && dump.contains("Husqvarna") && dump.contains("Makita"));
        assertTrue(view.type("Buscar marca", "wack"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        assertTrue(dump, dump.contains("Wacker Neuson") && dump.contains("1 fabricante(s) encontrado(s)."));
        assertFalse(dump, dump.contains("Menegotti"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFailingServerLeavesTheCachedListThenTheBuiltInOne() throws Exception {
        CatalogServer.signIn();
        breakTheToken();
        assertEquals(DefaultLists.fallback, loadBrands());
        Brand cached = new Brand("makita", "Makita", null, null, 3);
        ListCache.write(context, Collections.singletonList(cached));
        assertEquals(Collections.singletonList(cached), loadBrands());
    }
}
