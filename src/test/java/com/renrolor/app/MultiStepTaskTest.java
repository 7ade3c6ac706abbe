package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiSessionRepository;
import unnamed.ComposeDensity;
import unnamed.DocumentRepository;
import unnamed.LoginResult;
import unnamed.MultiStepTask;
import unnamed.MutableStateCell;

/**
 * The actions MainActivity and the plan form hand to their buttons, run as the buttons run them, from
 * behind the licence and device gates (nothing here writes a licence or activation flag).
 */
@RunWith(RobolectricTestRunner.class)
public class MultiStepTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MutableStateCell<Object> screen = new MutableStateCell<>("part_order_draft");

    @After
    public void signOut() {
        ApiSessionRepository.currentSession = null;
    }

    /** Licence "continue": the licence as stored (never active here) signs the account out to login. */
    @Test
    public void licenceContinueWhileInactiveSignsOut() {
        ApiSessionRepository.currentSession = new LoginResult("7", "Ana", "ana@exemplo.com");
        context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).edit().putInt("api_user_id", 7).commit();
        new MultiStepTask(DocumentRepository.getLicenseStatus(context, "7"), context, screen, (byte) 12).invoke();
        assertEquals("login", screen.getValue());
        assertNull(ApiSessionRepository.currentSession);
        assertTrue(context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    /** Plan form save: a blank service is refused; a filled form is saved with an ISO date and dotted numbers. */
    @Test
    public void planFormValidatesAndNormalisesTheFields() {
        List<Object> saved = new ArrayList<>();
        ComposeDensity onSave = saved::add;
        Map<String, String> fields = new LinkedHashMap<>(Map.of("title", " ", "base_date", "05/03/2026", "interval_km", " 7,5 "));
        MutableStateCell<Object> form = new MutableStateCell<>(fields);
        MutableStateCell<Object> error = new MutableStateCell<>(null);
        new MultiStepTask(onSave, form, error, (byte) 6).invoke();
        assertEquals("Informe o serviço.", error.getValue());
        assertTrue(saved.isEmpty());

        fields.put("title", "Troca de óleo");
        form.setValue(new LinkedHashMap<>(fields));
        new MultiStepTask(onSave, form, error, (byte) 6).invoke();
        assertNull(error.getValue());
        assertEquals(Map.of("title", "Troca de óleo", "base_date", "2026-03-05", "interval_km", "7.5"), saved.get(0));
    }
}
