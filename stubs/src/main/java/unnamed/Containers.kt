package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Layout

// Composables of (modifier, content) that the first commit calls by their restart targets: a box around the content.

object Slots {
    @JvmStatic @Composable fun renderPrimary(modifier: Modifier, content: @Composable () -> Unit) = Layout(BoxMeasurePolicy.TOP_START, modifier, content)
    @JvmStatic @Composable fun renderSecondary(modifier: Modifier, content: @Composable () -> Unit) = Layout(BoxMeasurePolicy.TOP_START, modifier, content)
}

/** A text context-menu area: the content itself (no menu in the stand-in). */
object TextContextMenu {
    @JvmStatic @Composable fun render(modifier: Modifier, content: @Composable () -> Unit) = Layout(BoxMeasurePolicy.TOP_START, modifier, content)
}
