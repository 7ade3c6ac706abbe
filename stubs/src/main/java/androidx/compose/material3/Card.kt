/*
 * Unlike material3's Card, this stub has no elevation or border parameters.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import unnamed.CardPalette

// Stands in for material3's Card and CardDefaults; the work is unnamed.Material's.

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: CardPalette? = null, content: @Composable ColumnScope.() -> Unit) =
    unnamed.card(modifier, shape, colors, content)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color(0UL)): CardPalette = unnamed.cardColors(containerColor.packed)
}
