/*
 * Runs EquipmentDetailLoader.load to completion under runBlocking. The load works through state
 * cells, and the only one the test reads back is hasData, the exploded-view flag. The test then
 * composes EquipmentDocuments with that flag. The bundled LT 6005 gives true, and its cards show
 * and call their callbacks once each. A server model with a signed-in session but no activation
 * gives false.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renrolor.app.data.Equipment;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ActivationAction;
import unnamed.ApiSessionRepository;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.EmptyEntries;
import unnamed.EquipmentDetailLoader;
import unnamed.EquipmentProvider;
import unnamed.EquipmentScreensKt;
import unnamed.HostActivity;
import unnamed.LoginResult;
import unnamed.MutableStateCell;
import unnamed.StateUtils;

/**
 * The equipment_detail screen as RenderContent shows it, from behind the activation gate: the detail loader sets
 * the exploded-view flag from the bundled LT 6005 catalog, and the page shows the model and its document cards;
 * a server model on a device that is not activated gets no document lookup, so its exploded-view card is off.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EquipmentDetailTest {
    /**
     * This cell is shared across both loads in the test. It is set to TRUE before the second load,
     * so a FALSE result there proves that the loader wrote it.
     */
    private final MutableStateCell<Object> hasData = StateUtils.mutableStateOf(Boolean.FALSE);

    @SuppressWarnings({"rawtypes", "unchecked"})
    private boolean load(Activity activity, Equipment equipment) throws Exception {
        // The loader gets eight cells: the screen name, a one-item equipment list, the selected
        // id, two nulls, an Idle entries state, a false flag and hasData. Only hasData is read
        // back.
        EquipmentDetailLoader loader = new EquipmentDetailLoader(activity, (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf("equipment_detail"),
                (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(Collections.singletonList(equipment)),
                (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(equipment.getId()), (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(null),
                (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(null), (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(EmptyEntries.Idle),
                (androidx.compose.runtime.MutableState) StateUtils.mutableStateOf(Boolean.FALSE), (androidx.compose.runtime.MutableState) hasData);
        // runBlocking keeps the test thread waiting until the suspend load has finished, so
        // hasData is final when it is read.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation));
        return (Boolean) hasData.getValue();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void detailShowsTheModelAndOpensItsExplodedView() throws Exception {
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The first entry of the bundled equipment list is expected to be the LT 6005, which the
        // screen assertions below rely on.
        Equipment lt6005 = (Equipment) EquipmentProvider.equipment.get(0);
        assertTrue(load(activity, lt6005));
        // Slot 0 counts calls to the second action passed in, and slot 1 counts calls to the
        // fourth. The two clicks below should each raise their own slot to 1.
        int[] opened = new int[2];
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda2(1, true, (Function2) (composer, changed) -> {
            EquipmentScreensKt.EquipmentDocuments(lt6005, (Boolean) hasData.getValue(), false, (ActivationAction) () -> Unit.INSTANCE,
                    (ActivationAction) () -> { opened[0]++; return Unit.INSTANCE; }, (ActivationAction) () -> Unit.INSTANCE,
                    (ActivationAction) () -> { opened[1]++; return Unit.INSTANCE; }, (Composer) composer, 1797120);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // Settling for 500 ms lets the image and texts finish composing before the dump.
        Launch.settle(500);
        String screen = view.dump();
        assertTrue(screen, screen.contains("Text \"Husqvarna LT 6005\"") && screen.contains("Text \"Compactador de Solo · Gasolina\"")
                && screen.contains("Image desc=\"LT 6005\"") && screen.contains("Text \"Desenho técnico e lista de peças\""));
        assertTrue(view.click("Vista Explodida"));
        assertTrue(view.click("Manuais e documentos técnicos"));
        assertEquals(1, opened[0]);
        assertEquals(1, opened[1]);

        // The id api_2 marks a model from the server, unlike the bundled husqvarna_lt6005, so the
        // loader takes a different path for it.
        Equipment server = new Equipment("api_2", "husqvarna", "Husqvarna", "K 770", "Cortadora de parede e piso", "gasolina", R.drawable.equipment_placeholder,
                null, 2, null, null, null);
        // This static session remains set after the test ends. It means the second load runs as a
        // signed-in account, and the only state missing is activation.
        ApiSessionRepository.currentSession = new LoginResult("7", "Ana", "ana@exemplo.com");
        hasData.setValue(Boolean.TRUE);
        assertEquals(Boolean.FALSE, load(activity, server));
    }
}
