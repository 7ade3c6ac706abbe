package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import unnamed.LayoutNode
import unnamed.ModifierElement

// Stands in for foundation's scroll state and verticalScroll modifier.

/** How far (pixels) a scrolling layer is scrolled, and how far it can be. */
open class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set
    var maxValue by mutableIntStateOf(Int.MAX_VALUE)
        internal set

    /** Scrolls to value, kept within 0..maxValue. */
    fun scrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = then(ScrollElement(state))

/**
 * The scrolling layer: measures its content with unbounded height, takes the incoming height at most,
 * clips, and shows the content moved up by the state's value.
 */
class ScrollElement(val state: ScrollState) : ModifierElement() {
    override fun measure(node: LayoutNode, index: Int, minW: Int, maxW: Int, minH: Int, maxH: Int): Long {
        val content = node.measureLayer(index + 1, minW, maxW, 0, Int.MAX_VALUE)
        val height = LayoutNode.clamp(LayoutNode.heightOf(content), minH, maxH)
        state.maxValue = maxOf(0, LayoutNode.heightOf(content) - height)
        if (state.value > state.maxValue) state.scrollTo(state.maxValue)
        node.offsetLayer(index + 1, 0, -state.value)
        return LayoutNode.pack(LayoutNode.widthOf(content), height)
    }

    override fun clips() = true

    override fun describe(out: MutableList<String>) {
        out.add("scroll=${state.value}/${state.maxValue}")
    }

    companion object {
        /** Scrolls every scrolling ancestor of node so that node shows; true when anything moved (measure again). */
        @JvmStatic
        fun bringIntoView(node: LayoutNode): Boolean {
            var moved = false
            var ancestor = node.parent
            while (ancestor != null) {
                val scroll = ancestor.elements.firstOrNull { it is ScrollElement } as ScrollElement?
                if (scroll != null) {
                    val top = node.positionInRoot()[1] - ancestor.positionInRoot()[1]
                    val delta = if (top < 0) top else maxOf(0, top + minOf(node.height, ancestor.height) - ancestor.height)
                    if (delta != 0) {
                        scroll.state.scrollTo(scroll.state.value + delta)
                        moved = true
                    }
                }
                ancestor = ancestor.parent
            }
            return moved
        }
    }
}
