/*
 * Unlike material3's AlertDialog, this stub has no icon, shape or properties parameters.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Stands in for material3's AlertDialog and CircularProgressIndicator; the work is unnamed.Material's.

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, containerColor: Color = Color(0UL)) =
    unnamed.alertDialog(onDismissRequest, confirmButton, dismissButton, null, title, text, containerColor.packed)

@Composable
fun CircularProgressIndicator(color: Color = Color(0UL)) = unnamed.progress(true, null, color.packed, 0L, 0f)
