package unnamed;

/** Compose's TextStyle under the first commit's name (lx2). */
public class TextAppearance extends lx2 {
    /**
     * Unlike Compose's TextStyle, takes no colour or spacing.
     */
    public TextAppearance(int fontWeight, int fontStyle, long fontSize, FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
            TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        super(fontWeight, fontStyle, fontSize, fontFamily, textDecoration, textAlign, textDirection, lineBreak, shadow);
    }
}
