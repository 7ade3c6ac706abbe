package androidx.compose.ui

import unnamed.AreaAlignment
import unnamed.HorizontalAlign
import unnamed.VerticalAlign
import unnamed.a4

/** Stands in for Compose UI's Alignment: where a box of one size goes inside a larger space (pixels, a4.a). */
interface Alignment : a4 {
    /**
     * Unlike Compose UI's Alignment.Horizontal, align here takes no LayoutDirection argument.
     */
    fun interface Horizontal { fun align(size: Int, space: Int): Int }

    fun interface Vertical { fun align(size: Int, space: Int): Int }

    companion object {
        @JvmField val TopStart = AreaAlignment(-1f, -1f)
        @JvmField val TopCenter = AreaAlignment(0f, -1f)
        @JvmField val TopEnd = AreaAlignment(1f, -1f)
        @JvmField val CenterStart = AreaAlignment(-1f, 0f)
        @JvmField val Center = AreaAlignment(0f, 0f)
        @JvmField val CenterEnd = AreaAlignment(1f, 0f)
        @JvmField val BottomStart = AreaAlignment(-1f, 1f)
        @JvmField val BottomCenter = AreaAlignment(0f, 1f)
        @JvmField val BottomEnd = AreaAlignment(1f, 1f)
        @JvmField val Top = VerticalAlign(-1f)
        @JvmField val CenterVertically = VerticalAlign(0f)
        @JvmField val Bottom = VerticalAlign(1f)
        @JvmField val Start = HorizontalAlign(-1f)
        @JvmField val CenterHorizontally = HorizontalAlign(0f)
        @JvmField val End = HorizontalAlign(1f)
    }
}
