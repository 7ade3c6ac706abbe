@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import unnamed.DrawScope
import unnamed.Painter

// Stands in for Compose UI's painterResource: a drawable resource as a Painter.

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) { DrawableResourcePainter(context.getDrawable(id)!!) }
}

/** Draws a drawable stretched to the draw size; its intrinsic size in pixels. */
class DrawableResourcePainter(private val drawable: Drawable) : Painter() {
    override fun getIntrinsicSize(): Long {
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        if (w <= 0 || h <= 0) return 0x7fc000007fc00000L
        return (w.toFloat().toRawBits().toLong() shl 32) or (h.toFloat().toRawBits().toLong() and 0xffffffffL)
    }

    override fun draw(scope: DrawScope) {
        val size = scope.size
        drawable.setBounds(0, 0, Float.fromBits((size ushr 32).toInt()).toInt(), Float.fromBits(size.toInt()).toInt())
        drawable.draw(scope.nativeCanvas)
    }
}
