package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R
import java.io.File

/** The contents the PDF viewer and the offline exploded view put in their cards, buttons and dialogs. */
object PdfViews {
    private val light = Color(0xFFFFFFFF)
    private val muted = Color(0xFF9BA8B6)

    /** The labels PdfLabel names by kind. */
    @JvmStatic
    @Composable
    fun Label(kind: Int) {
        when (kind) {
            11 -> Text("Lista de peças", color = light)
            13 -> Text("Sem lista de peças", color = muted)
            14 -> Icon(vectorIcon("AutoMirrored.Filled.KeyboardArrowLeft"), "Página anterior", tint = light)
            else -> Icon(vectorIcon("AutoMirrored.Filled.KeyboardArrowRight"), "Próxima página", tint = light)
        }
    }

    /** A line of text in a card. */
    @JvmStatic
    @Composable
    fun Note(text: String) = Text(text, Modifier.padding(12.dp), color = light)

    /** A previous/next bar: the position line, an optional title, and the two arrows. */
    @JvmStatic
    @Composable
    fun Pager(position: String, title: String?, hasPrevious: Boolean, hasNext: Boolean, onPrevious: () -> Any?, onNext: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            IconAction(hasPrevious, onPrevious, "AutoMirrored.Filled.KeyboardArrowLeft", "Anterior")
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(position, color = muted, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                if (title != null) Text(title, color = light, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
            IconAction(hasNext, onNext, "AutoMirrored.Filled.KeyboardArrowRight", "Próxima")
        }
    }

    @Composable
    private fun IconAction(enabled: Boolean, onClick: () -> Any?, icon: String, description: String) {
        val content: @Composable () -> Unit = { Icon(vectorIcon(icon), description, tint = light) }
        iconButton({ onClick() }, null, enabled, content)
    }

    /** The order footer: how many parts and units are picked, and where a tap leads. */
    @JvmStatic
    @Composable
    fun CartSummary(types: Int, items: Int) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("$types ${if (types == 1) "peça" else "peças"} • $items ${if (items == 1) "unidade" else "unidades"}", color = light, fontWeight = FontWeight.Bold)
            Text("Toque para ver o pedido", color = muted, fontSize = 12.sp)
        }
    }

    /** Writes the bundled LT 6005 PDF to file through a .part file, unless it is already there. */
    @JvmStatic
    fun copyRaw(context: Context, file: File): Boolean {
        if (file.length() > 0) return true
        val part = File(file.path + ".part")
        context.resources.openRawResource(R.raw.vistalt6005).use { input -> part.outputStream().use { input.copyTo(it) } }
        return part.renameTo(file)
    }
}
