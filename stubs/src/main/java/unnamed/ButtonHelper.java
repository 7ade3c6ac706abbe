// Stands in for material3's IconButton composable.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's IconButton: the Java entry the IconButton names pass on to. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled on. */
    @SuppressWarnings("unchecked")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /** The same with a shape before the content. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
