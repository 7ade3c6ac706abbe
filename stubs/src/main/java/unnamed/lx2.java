package unnamed;

/** Stand-in for Compose's TextStyle (short name). */
public class lx2 extends TextStyleSpec {
    public lx2(int fontWeight, int fontStyle, long fontSize, FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
               TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        super(fontWeight, fontStyle, fontSize, fontFamily, textDecoration, textAlign, textDirection, lineBreak, shadow);
    }
}
