/*
 * Shows the launch screen (a centred logo and tagline on a fixed dark background) and calls
 * onFinished after a short pause. The pause runs in an effect that is separate from the layout, so
 * redrawing the column never touches the timer.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R
import kotlinx.coroutines.delay

/** The start screen: the brand for a moment, then onFinished applies the start rule. */
object SplashScreen {
    @JvmStatic
    @Composable
    fun Splash(onFinished: () -> Any?) {
        // Keyed on Unit, so the effect starts on first composition and is not relaunched when
        // Splash recomposes.
        LaunchedEffect(Unit) {
            // Waits 1200 ms. If the splash leaves composition first, the coroutine is cancelled
            // and onFinished is skipped.
            delay(1200)
            onFinished()
        }
        Column(
            Modifier.fillMaxSize().background(Color(0xFF12355B)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description gives screen readers a name for the logo image.
            Image(painterResource(R.drawable.vista_site_wordmark), contentDescription = "CatalogoPro")
            Spacer(Modifier.height(16.dp))
            Text("Catálogo de peças e vistas explodidas", color = Color.White, fontSize = 15.sp)
        }
    }
}
