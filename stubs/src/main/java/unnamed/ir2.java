// Stands in for material3's Surface under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Surface under another name (Surfaces). */
public final class ir2 {
    private ir2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
