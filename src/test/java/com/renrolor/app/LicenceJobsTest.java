/*
 * Covers the licence, activation and account flows through the real app code and a backend whose
 * licence server always refuses. Two tests start MainActivity and sign in with an account bound to
 * another phone, then check the licence screen and its refresh. The others create a session in a
 * HostActivity and compose ActivationContent or AccountDetails. In those tests the navigation
 * objects write route names into the shared screen cell and bump the token counter. The assertions
 * read that cell, that counter, the saved subscription and the ComposeView dump.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccountScreens;
import unnamed.ApiClients;
import unnamed.ApiSessionRepository;
import unnamed.ComposableLambda2;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ConnectionResult;
import unnamed.DocumentRepository;
import unnamed.FleetReadingAction;
import unnamed.HostActivity;
import unnamed.IntCounter;
import unnamed.LicenseScreen;
import unnamed.LoginResult;
import unnamed.MutableStateCell;
import unnamed.NavigateHome;
import unnamed.NavigationTask;
import unnamed.StartupTask;

/**
 * The licence, activation and account jobs against the backend stand-in, whose licence server
 * always refuses: the licence screen from the start, its refresh, and the activation and account
 * screens hosted as RenderContent hosts them, from behind the gate.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LicenceJobsTest {
    /**
     * This account is bound to another device, which is why activation offers the replace flow.
     */
    private static final String BOUND = "vinculada@oficina.com.br";

    private Activity activity;
    private ComposeView view;
    /**
     * The activation and navigation objects write their next route here, and the tests read it as
     * the current screen.
     */
    private final MutableStateCell<Object> screen = new MutableStateCell<>("device_activation");
    /**
     * StartupTask and FleetReadingAction share this counter. The account test expects exactly one
     * increment after its activation attempt.
     */
    private final IntCounter token = new IntCounter(0);

    /**
     * Touches TestBackend once before any test runs. The same URL is what the support button is
     * expected to open.
     */
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.url();
    }

    /** Starts MainActivity and signs in with the account bound to another phone; the start shows the licence. */
    private ActivityController<MainActivity> signIn() throws Exception {
        // signIn checks none of its click or type results. A missing field shows up later as a
        // failed screen assertion instead.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(1500);
        ComposeView v = Launch.host(c.get());
        v.type("E-mail", BOUND);
        v.type("Senha", "vinculada2024");
        v.click("Entrar");
        Launch.settle(3000);
        return c;
    }

    /**
     * Asserts that the click found its target, with the dump as the failure message, then waits ms
     * and returns a fresh dump.
     */
    private String after(boolean done, long ms) throws Exception {
        assertTrue(view.dump(), done);
        Launch.settle(ms);
        return view.dump();
    }

    /** A host activity with a session from the app's own sign-in (bound account) or sign-up (a new one). */
    @SuppressWarnings("unchecked")
    private LoginResult session(boolean bound) throws Exception {
        // Each call builds a new HostActivity. The API clients get its application context before
        // any request is made.
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ApiClients.appContext = activity.getApplicationContext();
        // The sign-up address includes System.nanoTime(), so each run registers a fresh account
        // that has never been activated.
        return (LoginResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> bound
                ? ApiSessionRepository.SESSION.login(activity, BOUND, "vinculada2024", c)
                : ApiSessionRepository.SESSION.register(activity, "Oficina Conta", "conta" + System.nanoTime() + "@oficina.com.br", "segredo123", c));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void host(Function2 content) throws Exception {
        view = new ComposeView(activity);
        view.setContent(new ComposableLambda2(1, true, content));
        activity.setContentView(view);
        // One second of settling lets the first composition and any load it starts finish before
        // the caller dumps.
        Launch.settle(1000);
    }

    /** The device_activation screen as RenderContent calls it for the session. */
    @SuppressWarnings("rawtypes")
    private void showActivation(LoginResult session) throws Exception {
        host((Function2) (composer, changed) -> {
            // The subscription is read from local storage each time the content is composed, and
            // the two tasks write to the test's own screen and token cells.
            LicenseScreen.ActivationContent(DocumentRepository.getSubscription(activity, session.accountId),
                    new StartupTask(activity, session, token, screen), new NavigateHome(activity, screen, (byte) 3), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void licenceScreenAfterSignInShowsTheInactiveLicenceAndTheWayToBuy() throws Exception {
        try (ActivityController<MainActivity> c = signIn()) {
            ComposeView v = Launch.host(c.get());
            String shown = v.dump();
            assertTrue(shown, shown.contains("Situação: INATIVA") && shown.contains("R$ 39,90")
                    && shown.contains("Pagamento único · acesso vitalício · 1 dispositivo ativo")
                    && shown.contains("O cadastro e o pagamento são realizados no site Catalogix."));
            assertTrue(v.click("Falar com o suporte"));
            // The support button starts an ACTION_VIEW intent, and the test takes it from the
            // application shadow instead of following it.
            Intent site = Shadows.shadowOf(c.get().getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, site.getAction());
            assertEquals(TestBackend.url(), site.getDataString());
            assertTrue(v.click("Continuar"));
            Launch.settle(1000);
            assertTrue(v.dump(), v.dump().contains("Acesse o catálogo com sua conta."));
            // After Continuar the sign-in screen is back and no API token is saved in the session
            // preferences.
            assertNull(c.get().getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE).getString("api_token", null));
        }
    }

    @Test
    public void refreshAsksTheLicenceServerAndStaysInactive() throws Exception {
        try (ActivityController<MainActivity> c = signIn()) {
            ComposeView v = Launch.host(c.get());
            android.content.SharedPreferences prefs = c.get().getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE);
            String apiToken = prefs.getString("api_token", null);
            // An invalid token makes the first refresh fail with a toast. The real token is
            // restored afterwards, so the second refresh reaches the licence server.
            prefs.edit().putString("api_token", "expirado").commit();
            assertTrue(v.click("Atualizar"));
            Launch.settle(2000);
            assertEquals("Não foi possível atualizar a licença. Confira sua conexão.", ShadowToast.getTextOfLatestToast());
            // Clearing the toast shadow makes the assertNull below check only the second refresh.
            ShadowToast.reset();
            prefs.edit().putString("api_token", apiToken).commit();
            assertTrue(v.click("Atualizar"));
            Launch.settle(2000);
            String shown = v.dump();
            assertNull(ShadowToast.getTextOfLatestToast());
            // The second refresh shows no toast and the licence stays INATIVA, because the server
            // refuses the licence itself.
            assertTrue(shown, shown.contains("Situação: INATIVA") && shown.contains("Text \"Atualizar\""));
        }
    }

    @Test
    public void activationIsRefusedByTheLicenceServer() throws Exception {
        LoginResult session = session(false);
        showActivation(session);
        String shown = after(view.click("Ativar este aparelho"), 2000);
        assertTrue(shown, shown.contains("Não foi possível ativar agora. Tente novamente.") && !shown.contains("Usar este aparelho"));
        // A refused activation leaves the route unchanged, and the subscription stored for the
        // account remains unconnected.
        assertEquals("device_activation", screen.getValue());
        assertFalse(DocumentRepository.getSubscription(activity, session.accountId).connected);
    }

    @Test
    public void activationOfAnAccountBoundElsewhereOffersTheReplaceWhichIsRefusedToo() throws Exception {
        LoginResult session = session(true);
        showActivation(session);
        String shown = after(view.click("Ativar este aparelho"), 2000);
        // For the bound account the first attempt reports the device that holds the licence, and
        // it also offers Usar este aparelho.
        assertTrue(shown, shown.contains("Sua conta já está vinculada ao aparelho Samsung SM-A546E."));
        shown = after(view.click("Usar este aparelho"), 500);
        assertTrue(shown, shown.contains("Dialog") && shown.contains("Ativar este aparelho?")
                && shown.contains("A ativação anterior será substituída."));
        // Cancelling closes the confirmation dialog, and the replace dialog is opened again before
        // it is confirmed.
        shown = after(view.click("Cancelar"), 500);
        assertFalse(shown, shown.contains("Dialog"));
        after(view.click("Usar este aparelho"), 500);
        shown = after(view.click("Confirmar troca"), 2000);
        // A confirmed replace is refused as well, and the dialog closes along with it.
        assertTrue(shown, shown.contains("Não foi possível ativar agora. Tente novamente.") && !shown.contains("Dialog"));
        assertEquals("device_activation", screen.getValue());
        assertFalse(DocumentRepository.getSubscription(activity, session.accountId).connected);
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void accountShowsTheInactiveLicenceAndReleasesTheDevice() throws Exception {
        LoginResult session = session(false);
        // The route is set to account first, so each later check sees the value that a navigation
        // wrote.
        screen.setValue("account");
        host((Function2) (composer, changed) -> {
            ConnectionResult device = DocumentRepository.getSubscription(activity, session.accountId);
            AccountScreens.AccountDetails(session, DocumentRepository.getLicenseStatus(activity, session.accountId), device,
                    new NavigateHome(activity, screen, (byte) 0), new NavigationTask(screen, (byte) 14),
                    new FleetReadingAction(device, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), activity, session, token, screen),
                    new NavigateHome(activity, screen, (byte) 1), (Composer) composer, 24576);
            return Unit.INSTANCE;
        });
        String shown = view.dump();
        assertTrue(shown, shown.contains("Oficina Conta") && shown.contains(session.c) && shown.contains("Licença inativa")
                && shown.contains("Text \"INATIVO\""));
        // The result of this click is not asserted, only the route it sets.
        view.click("Ativar licença por Pix");
        assertEquals("license_details", screen.getValue());
        // Resetting to account makes the activation below start from the same route.
        screen.setValue("account");
        after(view.click("Ativar este aparelho"), 2000);
        assertEquals("device_activation", screen.getValue());
        // The activation attempt bumps the token once even though the server refuses it, and the
        // device stays unconnected.
        assertEquals(1, token.get());
        assertFalse(DocumentRepository.getSubscription(activity, session.accountId).connected);
    }
}
