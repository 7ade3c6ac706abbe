// Stands in for material3's CardColors.
package unnamed;

/** A card's container and content colours as packed Color longs. */
public class CardPalette {
    public final long containerColor;
    public final long contentColor;

    public CardPalette(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
