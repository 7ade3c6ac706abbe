// Stands in for material3's Text composable.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** material3's Text: the one Java entry that every Text name passes on to. */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, ..., textAlign, ..., maxLines, ..., style); the weight comes under
     * several type names, and so does the style.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).getWeight() : 0;
        Material.text(text, modifier, color, Material.sp(fontSize), weight, textAlign == null ? 0 : textAlign.value, maxLines,
                style instanceof TextStyleSpec ? (TextStyleSpec) style : null, composer, 0);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
