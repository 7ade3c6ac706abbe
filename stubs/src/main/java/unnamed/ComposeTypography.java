// Stands in for material3's CardColors under an obfuscated name.
package unnamed;

/** CardColors under another name. */
public class ComposeTypography extends CardPalette {
    public ComposeTypography(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
