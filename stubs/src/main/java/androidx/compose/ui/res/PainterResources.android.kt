@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.DrawablePainter
import unnamed.Painter

// Stands in for Compose UI's painterResource: a drawable resource as a Painter.

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { DrawablePainter(context.getDrawable(id)!!) }
}
