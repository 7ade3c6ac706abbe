/*
 * Runs BrandLoader under runBlocking to fill the equipments cell for the husqvarna brand from the
 * backend. It then renders EquipmentList with that list and a callback that records which
 * equipment was opened. The expected chip label is computed from EquipmentCategories instead of
 * being written out, so the test follows any change to the classification or its labels. The steps
 * check chip filtering, a text search that hides the LT, clearing the search, and that a tap hands
 * back the very object from the loaded list.
 */
package com.renrolor.app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.renrolor.app.R;
import com.renrolor.app.data.Equipment;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.Brand;
import unnamed.BrandLoader;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.EquipmentCategories;
import unnamed.EquipmentComposables;
import unnamed.MutableStateCell;
import unnamed.StateUtils;

/** A brand's equipment screen: the router's loader fills it from the backend stand-in, and the category chips filter it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogEquipmentsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aBrandShowsItsEquipmentAndAChipFiltersIt() throws Exception {
        CatalogServer.signIn();
        Brand brand = new Brand("husqvarna", "Husqvarna", R.drawable.husqvarna, null, 1);
        MutableStateCell<Object> screen = StateUtils.mutableStateOf("equipments");
        MutableStateCell<Object> brands = StateUtils.mutableStateOf(Collections.singletonList(brand));
        // The loader looks this id up among the brands in the cell above, so the two must agree.
        MutableStateCell<Object> brandId = StateUtils.mutableStateOf("husqvarna");
        MutableStateCell<Object> equipments = StateUtils.mutableStateOf(Collections.emptyList());
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BrandLoader(screen, brands, brandId, equipments, null).invoke(scope, continuation));
        List<Equipment> loaded = (List<Equipment>) equipments.getValue();
        // The backend returns exactly two models for this brand: LT 6005 and K 770.
        assertEquals(2, loaded.size());
        // Picks the LT whichever order the server returned the pair in.
        Equipment lt = loaded.get(0).getModel().equals("LT 6005") ? loaded.get(0) : loaded.get(1);
        String ltCategory = EquipmentCategories.classifyEquipment(lt);

        MutableStateCell<Object> opened = StateUtils.mutableStateOf(null);
        ComposeView view = CatalogServer.show((composer, changed) -> {
            EquipmentComposables.EquipmentList(brand, loaded, () -> Unit.INSTANCE, equipment -> {
                opened.setValue(equipment);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        String dump = view.dump();
        assertTrue(dump, dump.contains("LT 6005") && dump.contains("K 770"));
        // Each chip reads as its label followed by a count. For example, if the LT's category
        // label were "X", the chip would be "X (1)", and the check expects only the LT in that
        // category.
        assertTrue(view.click(EquipmentCategories.LABELS.get(ltCategory) + " (1)"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        assertTrue(dump, dump.contains("LT 6005"));
        assertFalse(dump, dump.contains("K 770"));
        // This query is typed with the chip still active. "770" does not match the LT, so the LT
        // disappears.
        assertTrue(view.type("Buscar modelo ou categoria...", "770"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.dump(), view.dump().contains("LT 6005"));
        // Clearing the search text must come before the tap, because the LT is not on screen while
        // the query is "770".
        assertTrue(view.click("Limpar busca"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.click("LT 6005"));
        shadowOf(Looper.getMainLooper()).idle();
        // The open callback receives the same Equipment instance that was passed in.
        assertEquals(lt, opened.getValue());
    }
}
