/*
 * PrintPreview adds one lazy-list item for each WrappedLine, laid out according to that line's own
 * flags.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The print dialog's thermal preview. */
object PrintPreview {
    /** One item a receipt line: centred lines centred, highlighted lines bold. */
    @JvmStatic
    fun lines(scope: LazyListScope, lines: List<WrappedLine>) {
        // The items carry no key, so the rows are identified by position in the list.
        scope.items(lines) { line ->
            Box(Modifier.fillMaxWidth(), if (line.centered) Alignment.TopCenter else Alignment.TopStart) {
                // A null weight keeps the default text weight for lines that are not highlighted.
                Text(line.text, fontSize = 12.sp, fontWeight = if (line.highlighted) FontWeight.Bold else null)
            }
        }
    }
}
