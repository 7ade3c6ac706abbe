package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import unnamed.ButtonColors

// Stands in for material3's Button, TextButton, IconButton and ButtonDefaults; the work is unnamed.Material's.

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
           content: @Composable RowScope.() -> Unit) = unnamed.button(onClick, modifier, enabled, shape, colors, null, content)

/**
 * Unlike material3, TextButton and IconButton here take no enabled parameter: both pass true, so
 * they are always enabled.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    unnamed.textButton(onClick, modifier, true, null, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    unnamed.iconButton(onClick, modifier, true, content)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color(0UL)): ButtonColors = unnamed.buttonColors(containerColor.packed, 0L, 0L, 0L)
}
