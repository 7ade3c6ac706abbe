// Stands in for material3's Text composable under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;

/** material3's Text under another name; TextLabel does the work. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** prefix + first + separator + second. */
    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
