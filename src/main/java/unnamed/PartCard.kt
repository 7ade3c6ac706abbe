package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Colours of an exploded-view part card, and the details a selected card unfolds. */
object PartCard {
    @JvmField val highlightColor = ColorMath.ofLong(0xFF087BFF)
    @JvmField val normalColor = ColorMath.ofLong(0xFF163047)
    @JvmField val subtleColor = ColorMath.ofLong(0xFF9BA8B6)

    /** The details a selected card unfolds: PartsPdfScreen.showPartDetails. */
    @JvmStatic
    @Composable
    fun details(part: PartRecord) = PartsPdfScreen.showPartDetails(part, Composer.wrap(currentComposer), 0)
}
