package unnamed;

/**
 * R8 merged: foundation's OffsetMapping (toOriginal/toTransformed; i is toOriginal) and material3's Text
 * composable (text, the 18-argument outlined call) under one name.
 */
public interface TextLayout {
    int toTransformed(int offset);

    int toOriginal(int offset);

    /** TextLayoutResult.layoutInput (minimal, for start): the stand-in UI makes no selectable text layouts. */
    default TextLayoutSource getLayoutInput() {
        throw new UnsupportedOperationException("no text layout result");
    }

    default int i(int offset) {
        return toOriginal(offset);
    }

    /** material3's Text as the first commit calls it under this name (TextLabel.show). */
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, TextAlignSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextLabel.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
