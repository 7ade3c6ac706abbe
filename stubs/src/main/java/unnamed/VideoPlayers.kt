// Stands in for the media player view the training viewer shows (a player in an AndroidView): Android's
// MediaPlayer streams the url with the request headers, and the stand-in shows its play/pause control (the first
// commit's label, UiSlotRenderer's last kind).
package unnamed

import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

object VideoPlayers {
    @JvmStatic
    @Composable
    fun player(url: String, headers: Map<String, String>, modifier: Modifier, onError: (Any?) -> Any?) {
        val context = LocalContext.current
        val playing = remember(url) { StateUtils.mutableStateOf(false) }
        val player = remember(url) {
            MediaPlayer().apply {
                setOnErrorListener { _, what, _ -> onError(what); true }
                try {
                    setDataSource(context, Uri.parse(url), headers)
                    prepareAsync()
                } catch (e: Exception) {
                    onError(e)
                }
            }
        }
        DisposableEffect(player) { onDispose { player.release() } }
        Column(modifier) {
            Text("Vídeo")
            button({ if (playing.value) player.pause() else player.start(); playing.value = !playing.value }, null, true, null, null, null,
                UiSlotRenderer(playing, 17))
        }
    }
}
