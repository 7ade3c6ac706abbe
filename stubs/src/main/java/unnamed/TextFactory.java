// Stands in for material3's Text composable (R8 merged other helpers into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Text under another name; TextLabel does the work. */
public final class TextFactory {
    private TextFactory() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in lays text out with the style as given. */
    public static TextLayoutHolder u(TextLayoutHolder style, LayoutDirection direction) {
        return style;
    }

    /** Int.coerceIn(min, max). */
    public static int e(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
