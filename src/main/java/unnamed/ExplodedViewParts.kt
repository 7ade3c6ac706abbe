package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The offline exploded view's part rows and drawing, which call back into PartsPdfScreen. */
object ExplodedViewParts {
    private val light = Color(0xFFFFFFFF)
    private val muted = Color(0xFF9BA8B6)

    /** One part of the offline exploded view, with its details once selected. */
    @JvmStatic
    @Composable
    fun PartRecordRow(part: PartRecord, selected: Boolean) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text("${part.reference} • ${part.code}", color = Color(0xFF087BFF), fontSize = 12.sp, fontWeight = FontWeight.Bold)
            Text(part.description, color = light, fontSize = 14.sp)
            if (selected) PartsPdfScreen.showPartDetails(part, Composer.wrap(currentComposer), 0)
        }
    }

    /** The offline exploded view's drawing: the bundled PDF copied to the cache once, then its page shown zoomable. */
    @JvmStatic
    @Composable
    fun BundledPage(context: Context, page: Int, zoom: zw1, offset: bn1<*>) {
        val file = File(context.cacheDir, "lt6005_parts_2019_08.pdf")
        val ready = produceState(file.length() > 0, file) { value = withContext(Dispatchers.IO) { PdfViews.copyRaw(context, file) } }
        if (ready.value == true) {
            PagePreviewComposable(false, zoom, offset, R.raw.vistalt6005, page, file).e(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
        } else {
            Text("Carregando página...", Modifier.padding(16.dp), color = muted)
        }
    }
}
