package unnamed

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.renrolor.app.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The offline exploded view's drawing, which PdfPageContent shows. */
object ExplodedViewParts {
    private val muted = Color(0xFF9BA8B6)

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
