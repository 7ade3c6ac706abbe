package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.LayoutNode
import unnamed.ModifierElement

// Stands in for foundation's window insets: which system insets a layer keeps clear of.

/** A set of system inset types (android.view.WindowInsets.Type bits). */
class WindowInsets(@JvmField val types: Int) {
    companion object {
        @JvmField val systemBars = WindowInsets(android.view.WindowInsets.Type.systemBars())
        @JvmField val ime = WindowInsets(android.view.WindowInsets.Type.ime())
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(InsetsPadding(insets))

/** Pads its inner layers by the host window's current insets of the given types. */
class InsetsPadding(val insets: WindowInsets) : ModifierElement() {
    override fun measure(node: LayoutNode, index: Int, minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        var root = node
        while (root.parent != null) root = root.parent
        val i = root.owner?.rootWindowInsets?.getInsets(insets.types) ?: android.graphics.Insets.NONE
        val h = i.left + i.right
        val v = i.top + i.bottom
        fun inner(bound: Int, pad: Int) = if (bound == Int.MAX_VALUE) bound else maxOf(0, bound - pad)
        val s = node.measureLayer(index + 1, inner(minW, h), inner(maxW, h), inner(minH, v), inner(maxH, v))
        node.offsetLayer(index + 1, i.left, i.top)
        return LayoutNode.pack(LayoutNode.widthOf(s) + h, LayoutNode.heightOf(s) + v)
    }
}
