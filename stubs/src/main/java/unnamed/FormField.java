// Stands in for material3's Card (R8 merged Modifier.background into this name; its kind adds it).
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Card under another name; UiHelpers does the work. */
public class FormField {

    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        UiHelpers.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Modifier.background(color, shape) under this merged name. */
    public static UiModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
