/*
 * Derives a TextStyleSpec from base by overriding only the fields whose arguments are set. Zero
 * and null count as unset, and a font size counts as set only if bits 32 to 39 are non-zero. A
 * fast path returns base itself when every set argument already equals base's value, so an
 * unchanged result is the very same object. Otherwise a new spec is built field by field from the
 * arguments and base.
 */
package unnamed;

public abstract class TextStyleCopier
{
    public static final long DEFAULT_FLAGS = TextUnitValues.unspecified;
    public static final int DEFAULT_STYLE_ID = 0;
    public TextStyleCopier() {}

    // Zero or null arguments keep the value of base; base itself is returned when nothing changes.
    public static final TextStyleSpec copy(TextStyleSpec base, int fontWeight, int fontStyle, long fontSizeRaw,
                            FontFamilySpec fontFamily, TextDecorationSpec textDecoration,
                            TextAlignSpec textAlign, int textDirection, int lineBreak, ShadowSpec shadow) {
        // A non-zero fontWeight that differs from base skips all the equality checks and goes
        // straight to building a new spec.
        if (fontWeight == 0 || fontWeight == base.fontWeight) {
            // The mask 0xFF00000000 selects bits 32 to 39. A size such as 0x41800000 has those
            // bits clear, so it counts as unset and keeps base.fontSize; 0x100000000 counts as
            // set.
            if (((fontSizeRaw & 0xFF00000000L) == 0x0L || TextUnitValues.isSame(fontSizeRaw, base.fontSize))
                    && (fontFamily == null || fontFamily.equals(base.fontFamily))
                    && (fontStyle == 0 || fontStyle == base.fontStyle)
                    && (textDecoration == null || textDecoration.equals(base.textDecoration))
                    && (textAlign == null || textAlign.equals(base.textAlign))
                    && (textDirection == 0 || textDirection == base.textDirection)
                    && (lineBreak == 0 || lineBreak == base.lineBreak)
                    && (shadow == null || shadow.equals(base.shadow))) {
                return base;
            }
        }
        int newWeight = fontWeight != 0 ? fontWeight : base.fontWeight;
        long scaleBits = fontSizeRaw & 0xFF00000000L;
        // A set size replaces base's whole value, including the low 32 bits, not only the masked
        // bits.
        long newSize = scaleBits != 0x0L ? fontSizeRaw : base.fontSize;
        FontFamilySpec newFamily = fontFamily != null ? fontFamily : base.fontFamily;
        int newFontStyle = fontStyle != 0 ? fontStyle : base.fontStyle;
        // Written differently from the other fields but with the same result: a null argument
        // keeps base.textDecoration, which is itself null when base has none.
        TextDecorationSpec newDecoration = (base.textDecoration != null) && (textDecoration == null) ? base.textDecoration : textDecoration;
        TextAlignSpec newAlign = textAlign != null ? textAlign : base.textAlign;
        int newTextDir = textDirection != 0 ? textDirection : base.textDirection;
        int newLineBreak = lineBreak != 0 ? lineBreak : base.lineBreak;
        ShadowSpec newShadow = shadow != null ? shadow : base.shadow;
        // Each field is taken from either an argument or base, and base is only read, never
        // assigned.
        return new TextStyleSpec(newWeight, newFontStyle, newSize, newFamily, newDecoration, newAlign, newTextDir, newLineBreak, newShadow);
    }

}
