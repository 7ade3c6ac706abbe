package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

// Stands in for material3's OutlinedTextField; the work is unnamed.Material's textField. minimal, for start

/** Outlined text field; it shows the value through visualTransformation. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null, singleLine: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None) =
    unnamed.textField(visualTransformation.filter(value), onValueChange, modifier, true, label, null, leadingIcon, null,
        singleLine, null, null, true)
