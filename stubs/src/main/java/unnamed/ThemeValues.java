// Stands in for material3's Typography under an obfuscated name.
package unnamed;

/** Typography under another name. */
public class ThemeValues extends Stuff {
    /** bodyMedium (TextAppearance: the fleet header reads it under that name; minimal, for fleet) */
    public TextAppearance bodyStyle;
}
