/*
 * Signs in through ApiSessionRepository.SESSION.login against the shared backend and checks how
 * validation errors are reported. newAccount registers through calendarService without storing a
 * session, so each test starts signed out. The first test checks that a wrong password gives null,
 * that a padded email still signs in, that the email and token are stored, and that a later
 * authenticated call then succeeds. The second test sends an empty purchase token to fleet
 * verification and checks the 422 status and the field message that FleetScreens.errorMessage
 * extracts.
 */
package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.renrolor.app.api.FleetVerifyRequest
import com.renrolor.app.api.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in through the session repository against the backend stand-in, and its 422 answers. */
@RunWith(RobolectricTestRunner::class)
class ApiSessionLoginTest {
    companion object {
        /** One backend stand-in per JVM; every host the app names points at it. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Calling url() is enough to start the backend once before any test uses the clients.
            com.renrolor.app.TestBackend.url()
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun newAccount(): String {
        // The clients need the application context before their first use.
        ApiClients.appContext = context
        // nanoTime gives each registration its own email on a backend shared by every test in the
        // JVM.
        val email = "conta${System.nanoTime()}@exemplo.com"
        runBlocking { ApiClients.calendarService.register(RegisterRequest("Ana Souza", email, "segredo123")) }
        return email
    }

    @Test
    fun signInStoresTheSessionThatAuthorisesLaterCalls() {
        val email = newAccount()
        val prefs = context.getSharedPreferences("vista_explodida_api_session", Context.MODE_PRIVATE)
        // Registration alone stores no token.
        assertNull(prefs.getString("api_token", null))

        // A wrong password returns null rather than throwing.
        assertNull(runBlocking { ApiSessionRepository.SESSION.login(context, email, "errada123") })
        // The email is padded with spaces, yet login succeeds, and the stored email below is the
        // unpadded one.
        val session = runBlocking { ApiSessionRepository.SESSION.login(context, "  $email ", "segredo123") }

        assertEquals(email, session!!.c)
        assertEquals(email, prefs.getString("api_user_email", null))
        assertNotNull(prefs.getString("api_token", null))
        // the stored token goes out as the bearer token: an authenticated call now succeeds
        assertEquals(false, runBlocking { ApiClients.calendarService.getLicenseStatus() }.licenseActive)
    }

    @Test
    fun aValidationAnswerShowsTheFieldMessage() {
        val email = newAccount()
        runBlocking { ApiSessionRepository.SESSION.login(context, email, "segredo123") }
        try {
            // A session must exist first, so that the rejection comes from validation of the empty
            // token.
            runBlocking { ApiClients.fleetApi.verify(FleetVerifyRequest(""), "aparelho-1") }
            fail("the backend accepted an empty purchase token")
        } catch (e: ApiException) {
            assertEquals(422, e.statusCode)
            // errorMessage turns the 422 body into the field's message.
            assertEquals("O campo purchase_token é obrigatório.", FleetScreens.errorMessage(e))
        }
    }
}
