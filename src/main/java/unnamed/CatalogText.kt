package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R

/** The catalog's small fixed contents: a line of text in a style, an icon or the wordmark. */
object CatalogText {
    /**
     * kind: 8 avatar initials, 9 dialog title, 10 body text, 11 a quiet line in a card, 12 a label,
     * 13 a back arrow, 14 the site wordmark, 15 a search icon (text: the description).
     */
    @JvmStatic
    @Composable
    fun Line(text: String, kind: Byte) {
        val muted = Color(0xFFA6B8CA)
        when (kind.toInt()) {
            8 -> Text(text, color = Color(0xFFFFFFFF), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            9 -> Text(text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            11 -> Text(text, Modifier.padding(16.dp), color = muted, fontSize = 13.sp)
            12 -> Text(text, color = muted, fontSize = 14.sp)
            13 -> Icon(NavIcons.arrowBack(), text, tint = Color(0xFFFFFFFF))
            14 -> Image(painterResource(R.drawable.vista_site_wordmark), text, Modifier.padding(8.dp).height(28.dp))
            15 -> Icon(vectorIcon("Filled.Search"), text, tint = muted)
            else -> Text(text, fontSize = 14.sp)
        }
    }

    /** HomeComponentsKt.statusChip's content: icon, title and subtitle, brighter when selected. */
    @JvmStatic
    @Composable
    fun Chip(icon: VectorIcon, title: String, subtitle: String, selected: Boolean) {
        Row(Modifier.fillMaxWidth().padding(14.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(26.dp), tint = if (selected) Color(0xFF087BFF) else Color(0xFFA6B8CA))
            Column {
                Text(title, color = Color(0xFFFFFFFF), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, color = Color(0xFFA6B8CA), fontSize = 12.sp)
            }
        }
    }

    /** A text button. */
    @JvmStatic
    @Composable
    fun Button(text: String, onClick: () -> Any?) = TextButton({ onClick() }) { Text(text) }
}
