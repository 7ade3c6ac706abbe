// Stands in for foundation's columnMeasurePolicy under an obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** foundation's columnMeasurePolicy under another name (ColumnLayouts). */
public final class hv {
    private hv() {
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
