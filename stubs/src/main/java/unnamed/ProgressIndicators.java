// Stands in for material3's CircularProgressIndicator and LinearProgressIndicator.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's progress indicators (indeterminate): the Java entries the progress names pass on to. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void circular(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Material.progress(true, modifier, color, trackColor, 0f, composer, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Material.progress(true, modifier, color, trackColor, strokeWidth, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Material.progress(false, modifier, color, trackColor, 0f, composer, 0);
    }
}
