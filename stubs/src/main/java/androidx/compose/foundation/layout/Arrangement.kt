package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import unnamed.SpacedArrangement

/** Stands in for foundation's Arrangement: how a Row/Column spreads its children along its main axis (pixels). */
object Arrangement {
    interface Horizontal {
        /** Least gap between neighbours, in dp. */
        fun spacing(): Float
        /** Writes each child's main-axis position into out. */
        fun arrange(totalSize: Int, sizes: IntArray, out: IntArray)
    }

    interface Vertical : Horizontal

    interface HorizontalOrVertical : Vertical

    @JvmField val Start = SpacedArrangement(0f, SpacedArrangement.START)
    @JvmField val End = SpacedArrangement(0f, SpacedArrangement.END)
    @JvmField val Top = Start
    @JvmField val Bottom = End
    @JvmField val Center = SpacedArrangement(0f, SpacedArrangement.CENTER)
    @JvmField val SpaceBetween = SpacedArrangement(0f, SpacedArrangement.SPACE_BETWEEN)
    @JvmField val SpaceAround = SpacedArrangement(0f, SpacedArrangement.SPACE_AROUND)
    @JvmField val SpaceEvenly = SpacedArrangement(0f, SpacedArrangement.SPACE_EVENLY)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedArrangement(space.value, SpacedArrangement.START)
}
