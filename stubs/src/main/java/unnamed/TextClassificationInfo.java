// Stands in for Compose UI text types R8 merged under one obfuscated name.
package unnamed;

/** minimal, for maint: a text field's transformed (shown) text; text is its characters. */
public class TextClassificationInfo {
    public String text;
}
