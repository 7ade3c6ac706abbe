// Stands in for material3's CardColors under an obfuscated name.
package unnamed;


/** CardColors under another name. */
public class jr extends CardPalette {

    public jr(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
