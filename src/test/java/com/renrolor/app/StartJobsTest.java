/*
 * Drives MainActivity through Robolectric against the shared TestBackend: start builds and sets up
 * a new activity, waits, and the tests click and type in its compose host, then read the dumped
 * screen or the session preferences. Emails get a System.nanoTime() suffix because the backend
 * keeps its accounts for the whole JVM. A session persists across activities, so tests sign out
 * through NavigateHome with the byte 1 before starting again when the sign-in screen must show.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import unnamed.ComposeView;
import unnamed.MutableStateCell;
import unnamed.NavigateHome;

/** The start's jobs through MainActivity against the backend stand-in: launch, sign in, register, sign out, back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Starts the backend and sets api.base.url before any activity exists, because the app
        // builds its HTTP clients only once.
        TestBackend.url();
    }

    private ActivityController<MainActivity> start() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits 1500 ms so the start's screen and its session check settle before a test reads it.
        Launch.settle(1500);
        return c;
    }

    private static ComposeView host(ActivityController<MainActivity> c) {
        return Launch.host(c.get());
    }

    private static String step(ActivityController<MainActivity> c, long ms) throws Exception {
        Launch.settle(ms);
        return host(c).dump();
    }

    /** Registers through the sign-up screen; returns the screen after it. */
    private static String register(ActivityController<MainActivity> c, String email) throws Exception {
        ComposeView v = host(c);
        // The same label first opens the sign-up screen and then, after the form is filled,
        // submits it.
        assertTrue(v.click("Criar conta gratuita"));
        Launch.settle(300);
        v.type("Nome", "Oficina Teste");
        v.type("E-mail", email);
        v.type("Senha", "segredo123");
        v.type("Confirmar senha", "segredo123");
        assertTrue(v.click("Criar conta gratuita"));
        // Three seconds for the sign-up call and the screen that follows it.
        return step(c, 3000);
    }

    /**
     * The stored API session, holding "api_token" and "api_user_email".
     */
    private static SharedPreferences session(Context context) {
        return context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE);
    }

    @Test
    public void launchShowsTheSignInWithNoSession() throws Exception {
        try (ActivityController<MainActivity> c = start()) {
            String screen = host(c).dump();
            assertTrue(screen, screen.contains("Acesse o catálogo com sua conta."));
            assertTrue(screen, screen.contains("Criar conta gratuita"));
        }
    }

    @Test
    public void signInRefusesAnEmptyFieldAndAWrongPasswordThenLandsOnTheLicence() throws Exception {
        String email = "entrar" + System.nanoTime() + "@oficina.com.br";
        try (ActivityController<MainActivity> c = start()) {
            register(c, email);
            // Signs out the newly registered account, so the next start opens on sign-in.
            new NavigateHome(c.get(), new MutableStateCell<Object>("license"), (byte) 1).invoke();
        }
        try (ActivityController<MainActivity> c = start()) {
            ComposeView v = host(c);
            // Pressing Entrar with empty fields must show the missing e-mail message before any
            // call is made.
            v.click("Entrar");
            assertTrue(step(c, 500).contains("Digite seu e-mail."));
            v.type("E-mail", email);
            v.type("Senha", "errada999");
            v.click("Entrar");
            // A wrong password waits 2500 ms for the backend's refusal.
            assertTrue(step(c, 2500).contains("E-mail ou senha incorretos."));
            v.type("Senha", "segredo123");
            v.click("Entrar");
            String screen = step(c, 3000);
            assertTrue(screen, screen.contains("Situação: INATIVA"));
            // The session keeps the email exactly as typed.
            assertEquals(email, session(c.get()).getString("api_user_email", null));
        }
    }

    @Test
    public void registerSignsUpAndShowsTheLicenceAndRefusesATakenEmail() throws Exception {
        String email = "cadastro" + System.nanoTime() + "@oficina.com.br";
        try (ActivityController<MainActivity> c = start()) {
            String screen = register(c, email);
            assertTrue(screen, screen.contains("Licença") && screen.contains("Situação: INATIVA"));
            new NavigateHome(c.get(), new MutableStateCell<Object>("license"), (byte) 1).invoke();
        }
        try (ActivityController<MainActivity> c = start()) {
            // Registering the same email a second time must be refused with the prompt to sign in
            // instead.
            String screen = register(c, email);
            assertTrue(screen, screen.contains("Confira os dados. Se já possui uma conta, volte e entre com seu e-mail."));
        }
    }

    @Test
    public void signOutClearsTheSessionAndTheStartShowsTheSignInAgain() throws Exception {
        try (ActivityController<MainActivity> c = start()) {
            register(c, "sair" + System.nanoTime() + "@oficina.com.br");
            // Registration alone leaves a stored token.
            assertTrue(session(c.get()).getString("api_token", null) != null);
            MutableStateCell<Object> screen = new MutableStateCell<>("account");
            new NavigateHome(c.get(), screen, (byte) 1).invoke();
            // Signing out moves the screen to "login" and removes the token at once, without any
            // settle.
            assertEquals("login", screen.getValue());
            assertNull(session(c.get()).getString("api_token", null));
        }
        try (ActivityController<MainActivity> c = start()) {
            assertTrue(host(c).dump().contains("Acesse o catálogo com sua conta."));
        }
    }

    @Test
    public void backFromTheSignUpReturnsToTheSignIn() throws Exception {
        try (ActivityController<MainActivity> c = start()) {
            host(c).click("Criar conta gratuita");
            assertTrue(step(c, 300).contains("Confirmar senha"));
            // Back from sign-up must return to sign-in rather than close the activity; the later
            // dump checks that the sign-up form is gone.
            c.get().onBackPressed();
            String screen = step(c, 500);
            assertTrue(screen, screen.contains("Acesse o catálogo com sua conta.") && !screen.contains("Confirmar senha"));
        }
    }
}
