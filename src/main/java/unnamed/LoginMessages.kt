/*
 * Draws the sign-in form in Compose and keeps its state across recompositions. LoginScreen reads
 * the login preferences once and seeds the e-mail field from them when remembering is on. It holds
 * e-mail, password, error, loading and the remember flag as states: the fields and the toggle
 * write them, and LoginAction reads them when the submit button runs it. FormColumn, LinkButton
 * and SubmitButton are layout pieces shared with the sign-up form.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The sign-in screen: e-mail (remembered when asked), password, the server's answer, and the way to register. */
@Suppress("UNCHECKED_CAST")
object LoginMessages {
    /** Preferences of the login form: remember_email and saved_email. */
    private const val LoginPrefsName = "vista_explodida_login"

    @JvmStatic
    @Composable
    fun LoginScreen(onLogin: ActivationCredentials, onRegister: ActivationAction) {
        val context = LocalContext.current
        // Looked up once per entry into composition; MODE_PRIVATE keeps the file to this app.
        val preferences = remember { context.getSharedPreferences(LoginPrefsName, Context.MODE_PRIVATE) }
        // Read once, so toggling the flag later does not reseed the e-mail; it only sets the
        // starting field text and toggle state.
        val remembered = remember { preferences.getBoolean("remember_email", false) }
        // When remembering is off, the field starts blank even if a saved e-mail exists; a null
        // from getString also gives an empty field.
        val email = remember { StateUtils.mutableStateOf(if (remembered) preferences.getString("saved_email", "") ?: "" else "") }
        val password = remember { StateUtils.mutableStateOf("") }
        val error = remember { StateUtils.mutableStateOf("") }
        val loading = remember { StateUtils.mutableStateOf(false) }
        val rememberEmail = remember { StateUtils.mutableStateOf(remembered) }
        val scope = rememberCoroutineScope()
        // Keyed on onLogin only, so a new login callback rebuilds the action. The scope and states
        // stay the same remembered objects, so the action always reads their current values.
        val signIn = remember(onLogin) {
            LoginAction(scope, loading, email, error, password, rememberEmail, preferences, onLogin, 0)
        }
        FormColumn {
            Text("Entrar", fontSize = 26.sp, color = Color(0xFF12355B))
            Text("Acesse o catálogo com sua conta.", color = Color(0xFF5B6470))
            OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = EmailLabel,
                leadingIcon = ScreenSlotRenderer(13) as @Composable () -> Unit, singleLine = true)
            OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), label = PasswordLabel,
                leadingIcon = ScreenSlotRenderer(15) as @Composable () -> Unit, singleLine = true,
                visualTransformation = PasswordVisualTransformation())
            // The whole row is toggleable, so tapping the label flips rememberEmail; the glyph in
            // the text is the only indicator.
            Row(Modifier.toggleable(rememberEmail.value) { rememberEmail.value = it }, verticalAlignment = Alignment.CenterVertically) {
                Text((if (rememberEmail.value) "☑" else "☐") + " Lembrar meu e-mail")
            }
            // An empty string means no error, so no blank text is laid out.
            if (error.value.isNotEmpty()) {
                Text(error.value, color = Color(0xFFB3261E))
            }
            // Disabled while loading is true, so a second tap cannot start another sign-in until
            // loading goes false again.
            SubmitButton(UiSlotRenderer(loading, 7), loading.value) { signIn.invoke() }
            LinkButton("Criar conta gratuita") { onRegister.invoke() }
        }
    }

    /** A message row: its content as a text button's label. */
    @JvmStatic
    @Composable
    fun Message(content: qu0, onClick: au0) {
        TextButton({ onClick.a() }) { content.e(this, currentComposer, 0) }
    }

    /** A text button under the form (to registration, or back to sign-in). */
    @Composable
    internal fun LinkButton(label: String, onClick: () -> Any?) {
        TextButton({ onClick() }, Modifier.fillMaxWidth()) { Text(label) }
    }

    /** The scrolling, padded column the sign-in and sign-up forms sit in. */
    @Composable
    internal fun FormColumn(content: @Composable () -> Unit) {
        Column(
            Modifier.fillMaxSize().background(Color(0xFFF4F6F9)).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Spacer(Modifier.height(24.dp))
            content()
        }
    }

    /** The e-mail and password fields' labels (also the sign-up form's). */
    internal val EmailLabel = ScreenSlotRenderer(12) as @Composable () -> Unit
    internal val PasswordLabel = ScreenSlotRenderer(14) as @Composable () -> Unit

    /** The form's main button, off while the request runs; its content tells which (UiSlotRenderer 7 or 14). */
    @Composable
    internal fun SubmitButton(content: UiSlotRenderer, loading: Boolean, onClick: () -> Unit) {
        // The renderer is cast to row-scoped button content, and one of another shape fails at
        // this cast during composition.
        Button(onClick, Modifier.fillMaxWidth(), enabled = !loading, content = content as @Composable RowScope.() -> Unit)
    }
}
