// Stands in for material3's IconButton (R8 merged with other helpers) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** IconButton under another name (k); IconButtons does the work. */
public final class q51 {
    private q51() {
    }

    @SuppressWarnings("rawtypes")
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
