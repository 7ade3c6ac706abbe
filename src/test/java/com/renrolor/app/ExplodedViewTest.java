/*
 * Composes PartsPdfScreen.showPartsPage for an equipment record that points at the bundled raw
 * PDF, together with the catalog found for husqvarna_lt6005, so nothing needs the network. The
 * test reads the ComposeView dump after each looper idle. It checks the first section's header,
 * then switches to the parts list, opens the HOOD part's details and checks its code, and finally
 * moves on with Próxima.
 */
package com.renrolor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.renrolor.app.data.Equipment;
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
import unnamed.HusqvarnaPartsData;
import unnamed.PartsPdfScreen;
import unnamed.UiComposer;

/** The offline exploded view of the bundled LT 6005 as RenderContent shows it: sections, the parts list, search and part details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExplodedViewTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void sectionsPartsAndDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The raw resource R.raw.vistalt6005 is passed in the record, so the screen has a local
        // PDF for its pages.
        Equipment equipment = new Equipment("husqvarna_lt6005", "husqvarna", "Husqvarna", "LT 6005", "Compactador", "Gasolina", 0, null, null,
                R.raw.vistalt6005, null, null);
        ActivationAction none = () -> Unit.INSTANCE;
        ComposableLambda2 root = new ComposableLambda2(1, true, (Function2) (composer, changed) -> {
            // The catalog comes from the bundled data, keyed by the same id as the equipment
            // record.
            PartsPdfScreen.showPartsPage(equipment, HusqvarnaPartsData.findPartsCatalog("husqvarna_lt6005"), none, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(activity);
        view.setContent(root);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String dump = view.dump();
        // Only the prefix of the section counter is matched, so the check holds whatever the
        // section total is.
        assertTrue(dump, dump.contains("Text \"SEÇÃO 1 DE") && dump.contains("Text \"Handle & Covers\""));
        assertTrue(view.click("Lista de peças"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("HOOD"));
        // HOOD is a part name from the bundled catalog, and it is clicked by its visible text.
        assertTrue(view.click("HOOD"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        assertTrue(dump, dump.contains("Text \"Detalhes da peça\"") && dump.contains("Text \"Código: 595 27 61-01\""));
        assertTrue(view.click("Próxima"));
        shadowOf(Looper.getMainLooper()).idle();
        // After Próxima the dump no longer contains the first section's title, and that is the
        // only thing this step checks.
        assertFalse(view.dump(), view.dump().contains("Handle & Covers"));
    }
}
