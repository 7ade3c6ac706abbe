package unnamed;

/** Stand-in for Compose's SpanStyle: font parts of a style. */
public class TextLayoutInput {
    public FontWeight c;
    public FontStyleValue d;
    public FontSynthesisValue e;
    public FontFamilyRef f;
}
