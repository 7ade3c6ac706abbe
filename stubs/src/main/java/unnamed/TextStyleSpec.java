package unnamed;

/** Stand-in for Compose's TextStyle: the fields a Text call may take from a theme style. */
public class TextStyleSpec {
    /**
     * Compose's TextStyle has many more fields, such as colour and line height, and a FontWeight
     * object; this stub keeps nine, weight an int.
     */
    public final int fontWeight;
    public final int fontStyle;
    /** Packed TextUnit; see ResultChecks.sp. */
    public final long fontSize;
    public final FontFamilySpec fontFamily;
    public final TextDecorationSpec textDecoration;
    public final TextAlignSpec textAlign;
    public final int textDirection;
    public final int lineBreak;
    public final ShadowSpec shadow;

    public TextStyleSpec(int fontWeight, int fontStyle, long fontSize, FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
                         TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineBreak = lineBreak;
        this.shadow = shadow;
    }
}
