// Stands in for material3's LocalShapes.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalShapes: the theme's Shapes (a ContentStyle); the default ones where no theme provides them. */
public final class ContentStyleKey {
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(ContentStyle::new);

    private ContentStyleKey() {
    }
}
