package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** Colours of an exploded-view part card, and the details a selected card unfolds. */
object PartCard {
    @JvmField val highlightColor = ColorMath.ofLong(0xFF087BFF)
    @JvmField val normalColor = ColorMath.ofLong(0xFF163047)
    @JvmField val subtleColor = ColorMath.ofLong(0xFF9BA8B6)

    /** Code, quantity and kit of the part, one line each; a kit shows only when the part has one. */
    @JvmStatic
    @Composable
    fun details(part: PartRecord) {
        Column {
            Text("Código: " + part.code, color = Color(Palette.textColor.toULong()), fontSize = 12.sp)
            Text("Quantidade: " + (part.quantity ?: "-"), color = Color(subtleColor.toULong()), fontSize = 12.sp)
            if (!part.kit.isNullOrBlank()) Text("Kit: " + part.kit, color = Color(subtleColor.toULong()), fontSize = 12.sp)
        }
    }
}
