// Stands in for material3's CircularProgressIndicator under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;

/** CircularProgressIndicator under another name (ProgressIndicators). */
public final class b52 {
    private b52() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
