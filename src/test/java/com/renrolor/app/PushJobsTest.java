/*
 * Drives the push opt-in flow through Robolectric. It composes the home account sync or the
 * account details screen inside a fresh HostActivity, clicks their buttons, and checks the results
 * in three places: the "vista_push" preferences, PushNotificationHelper, and the device
 * registrations in TestBackend.state(). Each host call replaces the activity and view fields, so
 * later clicks and dumps reach only the newest composition. Other tests hand data messages
 * straight to VistaMessagingService, or open MainActivity with push extras, to show that nothing
 * passes the licence gate.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.renrolor.app.catalog.CatalogServer;
import com.renrolor.app.push.VistaMessagingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.AccountHelper;
import unnamed.AccountScreens;
import unnamed.ApiSessionRepository;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ConnectionResult;
import unnamed.DocumentRepository;
import unnamed.FleetReadingAction;
import unnamed.HostActivity;
import unnamed.IntCounter;
import unnamed.LoginResult;
import unnamed.MutableStateCell;
import unnamed.NavigateHome;
import unnamed.NavigationTask;
import unnamed.PushNotificationHelper;

/**
 * Push against the backend stand-in, from behind the licence and device gates: nothing
 * here writes a licence or activation flag.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushJobsTest {
    /**
     * The Robolectric application; preferences, device id and the notification service are all
     * read through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced on every host call; the permission and started-activity checks read the activity
     * from the latest host.
     */
    private HostActivity activity;
    private ComposeView view;

    @After
    public void signOut() {
        // The session is a static field, so clearing it after each test keeps a signed-in account
        // from one test out of the next.
        ApiSessionRepository.currentSession = null;
    }

    /**
     * Holds the per-user keys "asked_" + user and "seen_" + user that the tests check.
     */
    private SharedPreferences push() {
        return context.getSharedPreferences("vista_push", Context.MODE_PRIVATE);
    }

    /** Home's AccountSync as RenderContent calls it for the signed-in account: "Receber novidades?" while not asked. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void home(String account) throws Exception {
        // The raw Function2 gets the composer and the changed flags; the signed-in user's id is
        // passed on together with the constants exactly as written.
        host((Function2) (composer, changed) -> {
            AccountHelper.AccountSync(account, true, (Composer) composer, 48, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void host(Function2 content) throws Exception {
        // A fully set-up new activity on each call, so a second host call drops the previous
        // screen and its composition.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        view = new ComposeView(activity);
        view.setContent(new ComposableLambda2(1, true, content));
        activity.setContentView(view);
        // Gives composition, and any work it launches, time to run before the caller dumps or
        // clicks.
        Launch.settle(500);
    }

    /** Polls the stand-in's saved state until its push devices do or do not hold this device's registration. */
    private String devices(String user, boolean registered) throws Exception {
        // Builds the JSON fragment a registration must contain. For user 7 and device id abc it is
        // "user_id":7,"device_id":"abc", so the user id only matches when the saved state writes
        // it unquoted.
        String device = "\"user_id\":" + user + ",\"device_id\":\"" + DocumentRepository.deviceId(context) + "\"";
        String state = TestBackend.state();
        // Polls at most 100 times at 100 ms, about ten seconds, and stops as soon as the presence
        // of the fragment equals registered.
        for (int i = 0; i < 100 && state.contains(device) != registered; i++) {
            Thread.sleep(100);
            state = TestBackend.state();
        }
        // The whole saved state is the failure message, so a timeout shows what the backend
        // actually held.
        assertEquals(state, registered, state.contains(device));
        return state;
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void allowingOnHomeRegistersTheDeviceAndMinhaContaTurnsItOff() throws Exception {
        // The returned user id is used both in the preference keys and in the device fragment.
        String user = CatalogServer.signIn();
        home(user);
        String shown = view.dump();
        assertTrue(shown, shown.contains("Receber novidades?") && shown.contains("Você pode desativá-los em Minha conta."));
        // click returns false when no element with that label is shown.
        assertTrue(view.click("Permitir notificações"));
        Launch.settle(200);
        // Only the permission that was asked for is checked; its grant result is not.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Allowing has to record both that the prompt was answered and that push is on for this
        // user.
        assertTrue(push().getBoolean("asked_" + user, false) && PushNotificationHelper.isPushEnabled(context, user));
        assertFalse(view.dump(), view.dump().contains("Receber novidades?"));
        // Registration reaches the backend asynchronously, so devices waits for it; the entry must
        // also carry the current messaging token.
        assertTrue(devices(user, true).contains(FirebaseMessaging.getInstance().getToken()));

        // Reads back the session that signIn stored, for its accountId.
        LoginResult session = ApiSessionRepository.Companion.restoreSession(context);
        // The navigation callbacks write the next screen into this cell, starting from "account".
        MutableStateCell<Object> screen = new MutableStateCell<>("account");
        host((Function2) (composer, changed) -> {
            // The subscription and licence status are fetched on each recomposition, using the
            // activity as context.
            ConnectionResult device = DocumentRepository.getSubscription(activity, session.accountId);
            AccountScreens.AccountDetails(session, DocumentRepository.getLicenseStatus(activity, session.accountId), device,
                    new NavigateHome(activity, screen, (byte) 0), new NavigationTask(screen, (byte) 14),
                    new FleetReadingAction(device, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), activity, session, new IntCounter(0), screen),
                    new NavigateHome(activity, screen, (byte) 1), (Composer) composer, 24576);
            return Unit.INSTANCE;
        });
        // The settings button must open this app's notification settings page, which the next two
        // assertions pin down.
        assertTrue(view.click("Abrir configurações do Android"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(context.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Turning push off has to clear the local flag, bring back the allow button, and remove
        // the registration on the backend.
        assertTrue(view.click("Desativar notificações"));
        Launch.settle(200);
        assertFalse(PushNotificationHelper.isPushEnabled(context, user));
        assertTrue(view.dump(), view.dump().contains("Permitir notificações"));
        // Waits for the backend to drop the registration; it fails after about ten seconds if it
        // stays.
        devices(user, false);
    }

    @Test
    public void decliningOnHomeRecordsTheOptOutAndHomeDoesNotAskAgain() throws Exception {
        String user = CatalogServer.signIn();
        home(user);
        // Declining must still set the asked flag, so the prompt is not shown again for this user.
        assertTrue(view.click("Agora não"));
        Launch.settle(200);
        assertTrue(push().getBoolean("asked_" + user, false));
        assertFalse(PushNotificationHelper.isPushEnabled(context, user));
        assertFalse(view.dump(), view.dump().contains("Receber novidades?"));
        // A new activity, but the preferences persist, so home must still leave the prompt out.
        home(user);
        assertFalse(view.dump(), view.dump().contains("Receber novidades?"));
    }

    /** Delivers a data message to the service as the Firebase SDK does. */
    private void deliver(String recipient, String run) {
        // The payload carries recipient, run id, target, title and body as extras, the keys the
        // service reads.
        Intent message = new Intent(FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("recipient_user", recipient).putExtra("run_id", run).putExtra("target", "catalog")
                .putExtra("title", "Novo catálogo").putExtra("body", "Vistas explodidas da LT 6005.");
        // Runs the service through create, one start command (flags 0, start id 1) and destroy, on
        // the test thread.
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
        home(user);
        view.click("Permitir notificações");
        deliver(user, "101");
        // With the device not activated, no notification may be posted, even for the matching
        // recipient.
        assertEquals(0, shadowOf(context.getSystemService(NotificationManager.class)).size());
        // Nothing is recorded under "seen_" + user, so de-duplication state stays untouched.
        assertFalse(push().contains("seen_" + user));
    }

    @Test
    public void aNotificationTargetStaysPendingBehindTheLicenceGate() throws Exception {
        CatalogServer.signIn();
        // The extras imitate a notification tap with a target and a run id.
        Intent tap = new Intent(context, MainActivity.class).putExtra("push_target", "orders").putExtra("push_run", "101");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, tap).setup()) {
            // The long wait lets the start's backend calls finish before the screen is read.
            Launch.settle(3000);
            String screen = Launch.host(c.get()).dump();
            // The inactive licence screen shows that the gate held the target back.
            assertTrue(screen, screen.contains("Situação: INATIVA"));
            // The target is kept as pending on the activity instead of being opened.
            assertEquals("orders", c.get().pushTarget.getValue());
            // A later tap with another target replaces the pending one.
            c.newIntent(new Intent(context, MainActivity.class).putExtra("push_target", "fleet"));
            c.newIntent(new Intent(context, MainActivity.class).putExtra("push_target", "admin"));
            // After "fleet" and then "admin", the pending value is still "fleet", so the "admin"
            // intent did not replace it.
            assertEquals("fleet", c.get().pushTarget.getValue());
        }
    }
}
