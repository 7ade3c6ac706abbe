/*
 * Renders the home composable brandHistoryPicker with a brand list and with the account's recent
 * equipment taken from RecentEquipmentStore. Two state cells record the brand or equipment that a
 * tap reports; all other callbacks do nothing. The first test stores LT 6005 as recent, checks the
 * recent block, the first brand, the search hint and the orders entry, then opens and dismisses
 * the help dialog. The second test runs SessionEffect under runBlocking to show that opening
 * equipment records it as the account's last used, then taps it on home and checks which equipment
 * the callback reports.
 */
package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.renrolor.app.data.Equipment;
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
import unnamed.Catalog;
import unnamed.ComposeView;
import unnamed.HomeComponentsKt;
import unnamed.MutableStateCell;
import unnamed.RecentEquipmentStore;
import unnamed.SessionEffect;
import unnamed.StateUtils;
import unnamed.oy;

/** The home screen, hosted as the router hosts it: the brand strip and the account's recent equipment. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogHomeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MutableStateCell<Object> opened = StateUtils.mutableStateOf(null);
    private final MutableStateCell<Object> brandPicked = StateUtils.mutableStateOf(null);

    private ComposeView home(String accountId, List<Brand> brands) {
        // The recent equipment is read once, before composing, so home() must be called after the
        // store has been written.
        Equipment recent = RecentEquipmentStore.getLastUsed(context, accountId);
        return CatalogServer.show((composer, changed) -> {
            // Only the brand-picked and equipment-opened callbacks record anything; the other
            // actions are not under test here.
            HomeComponentsKt.brandHistoryPicker(accountId, "Ana Souza", (List) brands, recent, () -> Unit.INSTANCE, brand -> {
                brandPicked.setValue(brand);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, query -> Unit.INSTANCE, equipment -> {
                opened.setValue(equipment);
                return Unit.INSTANCE;
            }, (oy) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void homeShowsTheBrandsAndTheRecentEquipment() throws Exception {
        String account = CatalogServer.signIn();
        Equipment lt = Catalog.findEquipment("husqvarna_lt6005");
        // Stored under the account id that signIn returned, which is the key home() reads it back
        // with.
        RecentEquipmentStore.saveRecentEquipment(context, account, lt);
        List<Brand> brands = Catalog.defaultBrands;
        ComposeView view = home(account, brands);
        String dump = view.dump();
        assertTrue(dump, dump.contains("Visto recentemente") && dump.contains(lt.getModel()));
        // The first brand of the list that was passed in must appear in the strip.
        assertTrue(dump, dump.contains(brands.get(0).brandName) && dump.contains("Marca, modelo ou equipamento") && dump.contains("Meus pedidos de peças"));
        assertTrue(view.click("Como funciona?"));
        shadowOf(Looper.getMainLooper()).idle();
        // "Como funciona?" opens a dialog, and "Entendi" closes it, which the dump confirms by no
        // longer containing any Dialog node.
        assertTrue(view.click("Entendi"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dump(), view.dump().contains("Dialog"));
    }

    @Test
    public void openingEquipmentMakesItTheRecentOne() throws Exception {
        String account = CatalogServer.signIn();
        // Loads the stored session before the effect runs, as in the other catalog tests.
        ApiSessionRepository.Companion.restoreSession(context);
        Equipment lt = Catalog.findEquipment("husqvarna_lt6005");
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SessionEffect(context, lt, null, (byte) 4).invoke(scope, continuation));
        // After the effect, the store returns LT 6005 as the account's last used equipment.
        assertEquals(lt, RecentEquipmentStore.getLastUsed(context, account));
        ComposeView view = home(account, Catalog.defaultBrands);
        assertTrue(view.click(lt.getModel()));
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the recent card reports that same equipment through the open callback.
        assertEquals(lt, opened.getValue());
    }
}
