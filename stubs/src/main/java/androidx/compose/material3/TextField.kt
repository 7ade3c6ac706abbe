package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Stands in for material3's OutlinedTextField; the work is unnamed.Material's textField. minimal, for start

/** Outlined text field; password = true shows the value as dots (material3's PasswordVisualTransformation). */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, password: Boolean = false) =
    unnamed.textField(if (password) "\u2022".repeat(value.length) else value, onValueChange, modifier, true, label, null, leadingIcon, null,
        singleLine, null, null, true)
