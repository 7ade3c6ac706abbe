package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import unnamed.ModifierElements

// Stands in for foundation's Modifier.toggleable. minimal, for start

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(ModifierElements.Toggleable(value, enabled, onValueChange))
