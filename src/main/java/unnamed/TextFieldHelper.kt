package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A catalog part row's texts: the item badge (d) and small tags such as "Qtd. 2" (e), with their colours. */
object TextFieldHelper {
    /** Strong text (a part's code). */
    @JvmField val d = ColorMath.ofLong(0xFFF7F7F7)
    /** Secondary text (tags, remarks). */
    @JvmField val e = ColorMath.ofLong(0xFF9BA8B6)

    /** The part's item number in a rounded blue box. */
    @JvmStatic
    @Composable
    fun d(text: String) {
        Text(text, Modifier.background(Color(ColorMath.ofLong(0xFF163047).toULong()), RoundedCornerShape(8.dp)).padding(10.dp),
            color = Color(d.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }

    /** A small tag beside the others in a row. */
    @JvmStatic
    @Composable
    fun e(text: String) {
        Text(text, Modifier.background(Color(ColorMath.ofLong(0xFF0C3157).toULong()), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
            color = Color(e.toULong()), fontSize = 11.sp)
    }
}
