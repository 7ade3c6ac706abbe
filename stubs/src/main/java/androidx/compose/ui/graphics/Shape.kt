package androidx.compose.ui.graphics

import android.graphics.Path

/** Stands in for Compose UI's Shape: the outline of a box of the given size, in pixels. */
interface Shape {
    fun path(width: Float, height: Float): Path
}
