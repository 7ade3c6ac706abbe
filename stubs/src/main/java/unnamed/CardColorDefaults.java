// Stands in for material3's CardDefaults.cardColors.
package unnamed;


/** CardDefaults.cardColors under another name. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardPalette colors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }
}
