/*
 * Runs LoginActivationCoroutine, the login button's coroutine, inside real coroutines, with a
 * credentials function that answers from Dispatchers.IO, so the sign-in truly suspends and resumes
 * on another thread. Each test then checks the "login" preferences and two state cells: message
 * for the shown error, and loading, which starts true and must end false whether the call succeeds
 * or fails.
 */
package com.renrolor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LoginActivationCoroutine;
import unnamed.MutableStateCell;
import unnamed.StateUtils;

/**
 * The login button's coroutine (the first commit's signIn under withTimeout), launched as the
 * login screen launches it, on real coroutines: the credentials call suspends on another thread.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInCoroutineTest {
    /**
     * The coroutine writes the accepted email under "saved_email" here.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
    private final MutableStateCell<Object> message = StateUtils.mutableStateOf(null);
    /**
     * Starts true, as it is while the button's work is running; both tests expect the coroutine to
     * reset it to false.
     */
    private final MutableStateCell<Object> loading = StateUtils.mutableStateOf(Boolean.TRUE);

    /** A credentials call that answers from Dispatchers.IO, so the caller suspends until it returns. */
    private static Function3 credentialsOnIo(Function2 answer) {
        // withContext runs the answer on the IO pool and resumes the caller with its result; an
        // exception thrown by the answer comes back out of withContext into the coroutine.
        return (email, password, continuation) -> kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> answer.invoke(email, password), (Continuation) continuation);
    }

    /** Launches the coroutine in a scope, as the screen does, and waits (10 s at most) for it to end. */
    private static void launchAndJoin(LoginActivationCoroutine signIn) throws InterruptedException {
        // runBlocking holds the test thread until join returns. If the coroutine is still running
        // after 10,000 ms, withTimeout throws, so a coroutine that hangs fails the test instead of
        // blocking it.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (outer, continuation) ->
                TimeoutKt.withTimeout(10_000L, (scope, inner) ->
                        unnamed.BuildersKt.launch((CoroutineScope) scope, null, null, signIn, 3).join((Continuation) inner),
                        (Continuation) continuation));
    }

    @Test
    public void acceptedCredentialsSaveTheEmailAfterTheCallResumes() throws Exception {
        // Accepts only the exact mixed-case email and password, proving the coroutine passes the
        // email to the call as typed.
        Function3 credentials = credentialsOnIo((email, password) ->
                "Ana@Exemplo.com".equals(email) && "segredo123".equals(password));
        launchAndJoin(new LoginActivationCoroutine(preferences, true, "Ana@Exemplo.com", credentials, "segredo123",
                message, loading, null));
        // The saved email is the lowercased form, so lowercasing happens only after the call has
        // accepted the credentials.
        assertEquals("ana@exemplo.com", preferences.getString("saved_email", null));
        assertNull(message.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void aFailedCallReportsTheConnectionAndSavesNothing() throws Exception {
        Function3 credentials = credentialsOnIo((email, password) -> {
            // An IOException wrapped in a RuntimeException must still produce the connection
            // message and no saved email.
            throw new RuntimeException(new IOException("sem rede"));
        });
        launchAndJoin(new LoginActivationCoroutine(preferences, true, "Ana@Exemplo.com", credentials, "segredo123",
                message, loading, null));
        assertEquals("Não foi possível conectar. Verifique sua internet e tente novamente.", message.getValue());
        assertFalse(preferences.contains("saved_email"));
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
