// Stands in for material3's CardColors under an obfuscated name.
package unnamed;


/** CardColors under another name. */
public class ComposeColors extends CardPalette {

    public ComposeColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
