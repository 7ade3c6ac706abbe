// Stands in for a material3 indicator line read as HorizontalDivider.
package unnamed;

import androidx.compose.ui.Modifier;

/** The call's parameters (modifier, colour, track colour, stroke cap, gap) are LinearProgressIndicator's: it draws one. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressIndicators.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
