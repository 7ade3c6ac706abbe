// Stands in for material3's CardDefaults.cardColors (R8 merged BackHandler into this name; its kind adds it).
package unnamed;


/** CardDefaults.cardColors under another name. */
public class ScreenDefaults {

    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }
}
