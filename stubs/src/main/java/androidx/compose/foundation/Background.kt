package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.ModifierElements

// Stands in for foundation's drawing and click modifiers.

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(ModifierElements.Background(color.packed, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(ModifierElements.Border(width.value, color.packed, shape))

/**
 * Unlike foundation's clickable, this stub takes no onClickLabel or role.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ModifierElements.Clickable(enabled, onClick))
