package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.io.File

/** The app's PDF page viewer: one page (from 1) of a PDF file drawn as an image; key tells documents apart. */
object PdfViewer {
    @JvmStatic
    @Composable
    fun page(key: Int, file: File, page: Int, modifier: Modifier, fitWidth: Boolean = true) {
        val context = LocalContext.current
        val bitmap by produceState<Bitmap?>(null, key, file, page) { value = PdfPages.renderPdfPage(file, page - 1) }
        val shown = bitmap
        if (shown != null) Image(DrawablePainter(BitmapDrawable(context.resources, shown)), "Página $page", modifier) else Box(modifier)
    }
}
