package unnamed;

/** Stand-in for Compose's TextStyle as text fields keep it: its span part is a. */
public class TextLayoutHolder extends lx2 {
    public TextLayoutInput a;

    public TextLayoutHolder(int fontWeight, int fontStyle, long fontSize, FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
                            TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        super(fontWeight, fontStyle, fontSize, fontFamily, textDecoration, textAlign, textDirection, lineBreak, shadow);
    }
}
