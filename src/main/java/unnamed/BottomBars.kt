package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The fleet screens' bottom navigation: the assets (frota), maintenance, calendar and plan. */
object BottomBars {
    private val tabs = listOf("list" to "Frota", "maintenance" to "Manutenções", "calendar" to "Calendário", "billing" to "Plano")

    /** The bar with current marked; a tab calls onSelect with its screen. Hidden when visible is false. */
    @JvmStatic
    @Composable
    fun bottomBar(current: String, visible: Boolean = true, onSelect: ComposeDensity) {
        if (!visible) return
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            for ((screen, label) in tabs) {
                TextButton({ onSelect.invoke(screen) }, Modifier.weight(1f)) {
                    Text(label, fontSize = 12.sp, color = if (screen == current) Color(0xFF12355B) else Color(0xFF5F6B7A))
                }
            }
        }
    }
}
