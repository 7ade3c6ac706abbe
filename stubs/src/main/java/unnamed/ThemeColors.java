package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Compose UI's Modifier under the first commit's name, with the app's theme colours (packed Compose colours,
 * from the app's palette) and columnMeasurePolicy.
 */
public interface ThemeColors extends Modifier {
    long primary = ModifierElements.color(0xFF087BFFL);
    long secondary = ModifierElements.color(0xFF9BA8B6L);
    long subtitleColor = ModifierElements.color(0xFF9BA8B6L);
    long gradientEnd = ModifierElements.color(0xFF020B14L);

    static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
