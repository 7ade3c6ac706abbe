/*
 * RegisterScreen keeps the four fields, a message and a loading flag in remembered states. It
 * builds one LoginAction over those states and onRegister. The submit button invokes that action,
 * and the link button calls onBack. The action writes the message state, which appears under the
 * fields whenever it is not empty.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.sp

/** The sign-up screen behind CollectionToArrayUtils.RegisterScreen: name, e-mail, password and its confirmation. */
object RegisterForm {
    @JvmStatic
    @Composable
    fun RegisterScreen(onBack: ActivationAction, onRegister: ContentSource) {
        // Every field starts empty and keeps its text across recompositions.
        val name = remember { StateUtils.mutableStateOf("") }
        val email = remember { StateUtils.mutableStateOf("") }
        val password = remember { StateUtils.mutableStateOf("") }
        val confirmation = remember { StateUtils.mutableStateOf("") }
        val message = remember { StateUtils.mutableStateOf("") }
        // loading drives the submit button's state and its content.
        val loading = remember { StateUtils.mutableStateOf(false) }
        // The scope is tied to this screen and is cancelled when the screen leaves composition,
        // along with any sign-up still running in it.
        val scope = rememberCoroutineScope()
        // LoginAction's sign-up kind reads the name from its loading slot, the confirmation from its
        // error slot and writes its message into its keep-signed-in slot.
        val submit = remember(onRegister) {
            // The action is rebuilt only when onRegister changes. Each rebuild receives the same
            // remembered states and scope.
            LoginAction(scope, name, email, confirmation, password, message, loading, onRegister, 1)
        }
        LoginMessages.FormColumn {
            Text("Criar conta gratuita", fontSize = 26.sp, color = Color(0xFF12355B))
            // Each field writes its input straight into its own state, so the action reads the
            // latest text when it runs.
            OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Nome") }, singleLine = true)
            OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = LoginMessages.EmailLabel, singleLine = true)
            // The transformation only masks what is displayed. The state keeps the real characters
            // for the action.
            OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), label = LoginMessages.PasswordLabel,
                singleLine = true, visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(confirmation.value, { confirmation.value = it }, Modifier.fillMaxWidth(),
                label = { Text("Confirmar senha") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            // The initial empty message shows nothing. The message appears only after the action
            // writes one.
            if (message.value.isNotEmpty()) {
                Text(message.value, color = Color(0xFFB3261E))
            }
            // The button receives both the current loading value and a renderer over the loading
            // state. A tap calls the remembered action.
            LoginMessages.SubmitButton(UiSlotRenderer(loading, 14), loading.value) { submit.invoke() }
            // The link calls onBack without touching any of the form's states.
            LoginMessages.LinkButton("Já tenho conta") { onBack.invoke() }
        }
    }
}
