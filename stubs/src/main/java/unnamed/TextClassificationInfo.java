// Stands in for Compose types R8 merged under one obfuscated name: material3's Typography and UI text's TransformedText.
package unnamed;

/** The theme's one type scale object (see TextStyleHolder), which also serves as a text field's transformed text. */
public class TextClassificationInfo extends Typography {
    /** labelSmall */
    public lx2 labelStyle = o;
    /** minimal, for maint: a text field's transformed (shown) text; text is its characters. */
    public String text;
}
