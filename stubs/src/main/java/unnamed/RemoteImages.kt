// Stands in for Coil's AsyncImage composable: fetches the image, then shows it through the UI stand-in's Image.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RemoteImages {
    /** AsyncImage(model, contentDescription, modifier): model is a URL or an ImageRequest. */
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        // keyed on the data, so a request rebuilt at each composition does not load again
        val bitmap by produceState<Bitmap?>(null, if (model is ImageRequest) model.data else model) {
            val request = model as? ImageRequest ?: ImageRequestBuilder(context).also { it.data = model }.build()
            value = withContext(Dispatchers.IO) { request.load() }
        }
        val loaded = bitmap
        if (loaded != null) {
            Image(DrawablePainter(BitmapDrawable(context.resources, loaded)), contentDescription, modifier)
        } else {
            Box(modifier)
        }
    }
}
