package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import com.renrolor.app.api.EquipmentDocumentApi;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambda2;
import unnamed.ComposeConstants;
import unnamed.ComposeScope;
import unnamed.ComposeShape;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.DocumentPageContent;
import unnamed.IntCounter;
import unnamed.LayoutScope;
import unnamed.LoginActivationCoroutineKt;
import unnamed.ModifierElements;
import unnamed.MutableState;
import unnamed.RoundedShape;
import unnamed.ScrollToIndexHelper;
import unnamed.StateUtils;

/**
 * The Compose runtime names under the UI layer's host: an edition list composed through the app's composer
 * (restart scope, remembered slots read against the app's empty sentinel) shows the first commit's document
 * cards; a tap selects one the way the app's list does, and after idling the recomposed card shows its
 * selection line. The list's LaunchedEffect, keyed on the selection, runs the first commit's loadDocuments
 * body again when the key changes.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeRuntimeTest {
    static final EquipmentDocumentApi MANUAL = new EquipmentDocumentApi(7, 3, "vista_explodida", "Motosserra 135 Mark II", "pt-BR",
            "2ª edição", 48, null, "/docs/7.pdf", null, 12, true, null, null, null);
    static final EquipmentDocumentApi OLD_EDITION = new EquipmentDocumentApi(8, 3, "vista_explodida", "Motosserra 135 (2019)", "en",
            null, 40, null, "/docs/8.pdf", null, 0, false, null, null, null);
    /** Calls of the loader the effect hands to loadDocuments: one per run of the effect. */
    static int loads;

    @Test
    public void selectionRecomposesTheCardAndRerunsTheKeyedEffect() {
        loads = 0;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda2(1, true, (Function2) (composer, changed) -> {
            EditionList((Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String dump = view.dump();
        assertEquals(1, loads);
        // loadDocuments keeps the exploded views, those with a parts list first
        assertTrue(dump, dump.indexOf("Motosserra 135 Mark II") >= 0
                && dump.indexOf("Motosserra 135 Mark II") < dump.indexOf("Motosserra 135 (2019)"));
        assertFalse(dump, dump.contains("Progress"));

        assertTrue(view.click("Motosserra 135 (2019)"));
        shadowOf(Looper.getMainLooper()).idle();
        dump = view.dump();
        System.out.println(dump);
        assertEquals("the effect ran again for the new key", 2, loads);
        assertEquals(dump, 1, dump.split("Progress", -1).length - 1);
        assertTrue("the line is under the selected card: " + dump,
                dump.indexOf("Progress") > dump.indexOf("Motosserra 135 (2019)"));
    }

    /** The app's edition list as the decompiled screens write a composable. */
    static void EditionList(Composer composer, int changed) {
        composer.startRestartGroup(-120381);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == ComposeConstants.empty) {
                selectedSlot = new IntCounter(0);
                composer.updateRememberedValue(selectedSlot);
            }
            IntCounter selected = (IntCounter) selectedSlot;
            Object documentsSlot = composer.rememberedValue();
            if (documentsSlot == ComposeConstants.empty) {
                documentsSlot = StateUtils.mutableStateOf(List.of());
                composer.updateRememberedValue(documentsSlot);
            }
            MutableState documents = (MutableState) documentsSlot;
            ScrollToIndexHelper.launchEffect(composer, new LoadEditions(documents, null), selected.getIntValue());
            for (Object item : (List) documents.getValue()) {
                EquipmentDocumentApi document = (EquipmentDocumentApi) item;
                composer.startMovableGroup(-120382, document.getId());
                ComposableLambda2 card = new ComposableLambda2(-120383, true, (Function2) (c, ch) ->
                        new DocumentPageContent(document, true, selected).invoke(LayoutScope.INSTANCE, c, 0));
                LayoutKt.Layout(ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                        ModifierElements.clickable(ModifierElements.background(ComposeShape.INSTANCE, ModifierElements.color(0xFF0D1E2EL),
                                new RoundedShape(12f, 0f)), true, () -> {
                                    selected.set(document.getId());
                                    return Unit.INSTANCE;
                                }), (Function2) card, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2) (c, ch) -> {
                EditionList((Composer) c, (Integer) ch | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The LaunchedEffect block: the first commit's loadDocuments over a loader of the server's editions. */
    static final class LoadEditions extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final MutableState documents;
        private int label;

        LoadEditions(MutableState documents, Continuation completion) {
            super(2, completion);
            this.documents = documents;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Function1 loader = continuation -> {
                    loads++;
                    return List.of(OLD_EDITION, MANUAL);
                };
                Object done = LoginActivationCoroutineKt.loadDocuments(loader, documents, StateUtils.mutableStateOf(null),
                        StateUtils.mutableStateOf(false), true, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new LoadEditions(documents, completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
            return ((LoadEditions) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
