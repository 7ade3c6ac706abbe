package unnamed;

/** Stand-in for Compose's TextStyle (short name). */
public class lx2 extends TextStyleSpec {
    public lx2(int fontWeight, int fontStyle, long fontSize, FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
               TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        super(fontWeight, fontStyle, fontSize, fontFamily, textDecoration, textAlign, textDirection, lineBreak, shadow);
    }

    /** TextStyle.merge: the other style's set fields over this one's. */
    public lx2 with(lx2 other) {
        // Merges only these nine fields; Compose's TextStyle.merge also merges color, letter
        // spacing and the rest.
        return other == null ? this : new lx2(other.fontWeight != 0 ? other.fontWeight : fontWeight, other.fontStyle != 0 ? other.fontStyle : fontStyle,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.textAlign != null ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection, other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.shadow != null ? other.shadow : shadow);
    }
}
