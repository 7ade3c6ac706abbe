package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.renrolor.app.catalog.CatalogServer;
import com.renrolor.app.push.VistaMessagingService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ApiSessionRepository;
import unnamed.DocumentRepository;
import unnamed.IntCounter;
import unnamed.MultiStepTask;
import unnamed.PushNotificationHelper;

/**
 * Push (issue 18) against the backend stand-in, from behind the licence and device gates: nothing
 * here writes a licence or activation flag.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        ApiSessionRepository.currentSession = null;
    }

    private SharedPreferences push() {
        return context.getSharedPreferences("vista_push", Context.MODE_PRIVATE);
    }

    @Test
    public void optingInAndOutKeepsTheChoiceAndThatItWasAsked() {
        PushNotificationHelper.setPushEnabled(context, "41", true);
        assertTrue(push().getBoolean("enabled_41", false) && push().getBoolean("asked_41", false));
        assertTrue(PushNotificationHelper.isPushEnabled(context, "41"));
        IntCounter refresh = new IntCounter(0);
        new MultiStepTask(context, "41", refresh, (byte) 15).invoke();
        assertFalse(PushNotificationHelper.isPushEnabled(context, "41"));
        assertTrue(push().getBoolean("asked_41", false));
        assertEquals(1, refresh.get());
    }

    @Test
    public void enablingPushRegistersTheTokenOnTheServer() throws Exception {
        String user = CatalogServer.signIn();
        PushNotificationHelper.setPushEnabled(context, user, true);
        String token = FirebaseMessaging.getInstance().getToken();
        String device = "\"device_id\":\"" + DocumentRepository.deviceId(context) + "\",\"token\":\"" + token + "\"";
        String state = "";
        for (int i = 0; i < 100 && !state.contains(device); i++) {
            Thread.sleep(100);
            state = TestBackend.state();
        }
        assertTrue(state, state.contains(device));
    }

    /** Delivers a data message to the service as the Firebase SDK does. */
    private void deliver(String recipient, String run) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("recipient_user", recipient).putExtra("run_id", run).putExtra("target", "catalog")
                .putExtra("title", "Novo catálogo").putExtra("body", "Vistas explodidas da LT 6005.");
        Robolectric.buildService(VistaMessagingService.class, message).create().startCommand(0, 1).destroy();
    }

    /**
     * The service shows a message only on a device the account activated (getDocumentState().authorized);
     * the stand-in refuses every binding, so the recipient check, de-duplication and the notification past
     * that gate cannot be reached here.
     */
    @Test
    public void aMessageOnADeviceTheAccountHasNotActivatedPostsNothing() throws Exception {
        String user = CatalogServer.signIn();
        PushNotificationHelper.setPushEnabled(context, user, true);
        deliver(user, "101");
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
        assertFalse(push().contains("seen_" + user));
    }

    @Test
    public void aNotificationTargetStaysPendingBehindTheLicenceGate() throws Exception {
        CatalogServer.signIn();
        Intent tap = new Intent(context, MainActivity.class).putExtra("push_target", "orders").putExtra("push_run", "101");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, tap).setup()) {
            Launch.settle(3000);
            String screen = Launch.host(c.get()).dump();
            assertTrue(screen, screen.contains("Situação: INATIVA"));
            assertEquals("orders", c.get().pushTarget.getValue());
            c.newIntent(new Intent(context, MainActivity.class).putExtra("push_target", "fleet"));
            c.newIntent(new Intent(context, MainActivity.class).putExtra("push_target", "admin"));
            assertEquals("fleet", c.get().pushTarget.getValue());
        }
    }
}
