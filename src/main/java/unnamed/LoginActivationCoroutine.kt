/*
 * Three suspend helpers drive login-screen state: signing in, activating the device and loading
 * documents. Each calls a passed-in suspend action and rethrows coroutine cancellation. Each
 * writes other failures into a MutableState as a user-facing Portuguese message. Each resets its
 * busy or loading flag in finally, so the flag is cleared whatever the outcome.
 */
package unnamed

import android.content.SharedPreferences
import java.util.Locale
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * action runs only if onActivate returns without throwing. statusState becomes true for HTTP 409
 * and false for other HTTP errors, while non-HTTP failures leave it unchanged.
 */
internal suspend fun activateDevice(
    onActivate: suspend (rememberEmail: Boolean) -> Unit,
    action: () -> Unit,
    statusState: MutableState<Boolean?>,
    loadingState: MutableState<String?>,
    value: MutableState<Boolean>,
    rememberEmail: Boolean,
) {
    try {
        onActivate(rememberEmail)
        action()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: HttpStatusException) {
        statusState.value = e.code == 409
        loadingState.value = when (e.code) {
            401 -> "Sua sessão expirou. Saia da conta e entre novamente."
            // The server names the already linked device in the error body.
            409 -> runCatching {
                // A non-blank device_name in the JSON error body is put into the message. A
                // missing, blank or unparsable body falls back to the generic "another device"
                // text.
                JSONObject(e.response.errorBody?.text().orEmpty()).optString("device_name")
            }.getOrNull()?.takeIf { it.isNotBlank() }?.let {
                "Sua conta já está vinculada ao aparelho $it."
            } ?: "Sua conta já está vinculada a outro aparelho."
            else -> "Não foi possível ativar agora. Tente novamente."
        }
    } catch (e: Exception) {
        loadingState.value = "Não foi possível conectar ao servidor. Verifique sua internet e tente novamente."
    } finally {
        value.value = false
    }
}

internal suspend fun loadDocuments(
    loader: suspend () -> List<*>,
    documentsState: MutableState<List<Document>>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    rememberEmail: Boolean,
) {
    loadingState.value = true
    // Clearing the error first removes a previous failure message when the load is retried.
    errorState.value = null
    try {
        val remote = loader()
        documentsState.value = DocumentRepository.build(remote, rememberEmail)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = "Não foi possível carregar os documentos. Confira sua conexão e o acesso da sua conta."
    } finally {
        loadingState.value = false
    }
}

internal suspend fun signIn(
    preferences: SharedPreferences,
    rememberEmail: Boolean,
    email: String,
    credentials: suspend (String, String) -> Boolean,
    password: String,
    statusState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // withTimeout cancels credentials after 30 s with TimeoutCancellationException. That is a
        // CancellationException subclass, so its clause must precede the general cancellation
        // clause, or a timeout would be rethrown instead of shown.
        if (withTimeout(30_000L) { credentials(email, password) }) {
            preferences.edit()
                .putBoolean("remember_email", rememberEmail)
                .apply {
                    // Lowercasing with Locale.ROOT keeps the stored address independent of the
                    // device locale. Turning remember off deletes any saved address.
                    if (rememberEmail) putString("saved_email", email.lowercase(Locale.ROOT))
                    else remove("saved_email")
                }
                .apply()
        } else {
            // Only a false result means wrong credentials; thrown errors go to the catch clauses
            // instead.
            statusState.value = "E-mail ou senha incorretos."
        }
    } catch (e: TimeoutCancellationException) {
        statusState.value = "O servidor demorou para responder. Tente novamente."
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: HttpStatusException) {
        statusState.value = if (e.code == 429) "Muitas tentativas. Aguarde um pouco e tente novamente." else "Não foi possível entrar agora. Tente novamente."
    } catch (e: Exception) {
        statusState.value = "Não foi possível conectar. Verifique sua internet e tente novamente."
    } finally {
        loadingState.value = false
    }
}
