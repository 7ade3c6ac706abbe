/*
 * Refreshes the license as a suspend lambda. It raises a loading flag, fetches the license with
 * the stored token, counts the attempt, then moves licensePhase among "home", "license", "login"
 * and "device_activation". The flag is cleared in finally, so it drops after success, failure or
 * cancellation.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.renrolor.app.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class LicenseRefreshCoroutine(
    val context: Context,
    val credentials: ServiceConfig,
    val isRefreshing: bn1<Boolean>,
    val refreshAttempt: IntCounter,
    val licensePhase: bn1<String>,
    // Variant 0 reports a failed refresh with a toast; the other variant fails silently.
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setLoading(true)

        try {
            val launchActivation: LicenseStatus =
                DocumentService.fetchLicense(this.context, this.credentials.token)
            // The counter only goes up after the fetch returns, so a fetch that throws leaves it
            // unchanged.
            this.refreshAttempt.h(this.refreshAttempt.g() + 1)
            val current: String = this.licensePhase.value
            var next = "license"
            // Only two moves happen here. From "home" with an invalid license, the phase falls
            // back to "license". From "license" with a valid license, the phase is recomputed. Any
            // other pairing keeps the current phase.
            if (current != "home" || launchActivation.valid) {
                if (current == "license" && launchActivation.valid) {
                    // This stays the result when a session exists and its license is valid but
                    // activation is not active.
                    var phase = "device_activation"
                    val session: LoginResult? = ApiSessionRepository.currentSession
                    if (session == null) {
                        phase = "login"
                    } else {
                        val token: String = session.token
                        if (!DocumentRepository.checkLicense(this.context, token).valid) {
                            phase = "license"
                        } else if (DocumentRepository.checkActivation(this.context, token).active) {
                            phase = "home"
                        }
                    }
                    next = phase
                } else {
                    next = current
                }
            }

            this.licensePhase.value = next
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (variant == 0.toByte()) {
                Toast.makeText(
                        this.context,
                        "Não foi possível atualizar a licença. Confira sua conexão.",
                        1,
                    )
                    .show()
            }
        } finally {
            setLoading(false)
        }
    }

    /**
     * Variant 0 writes the state directly; any other variant goes through
     * MainActivity.setRefreshing.
     */
    private fun setLoading(value: Boolean) {
        if (variant == 0.toByte()) {
            isRefreshing.value = value
        } else {
            MainActivity.setRefreshing(isRefreshing as MutableState<*>, value)
        }
    }
}
