// Stands in for material3's LinearProgressIndicator.
package unnamed;

import androidx.compose.ui.Modifier;

/** LinearProgressIndicator under another name. */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressIndicators.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
