// Stands in for material3's CardDefaults.cardColors (R8 merged BackHandler into this name; its kind adds it).
package unnamed;


/** CardDefaults.cardColors under another name. */
public class ScreenDefaults {

    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    /** activity-compose's BackHandler under this merged name (bit 1 of defaults leaves it enabled). */
    public static void backHandler(boolean enabled, ActivationAction onBack, Composer composer, int changed, int defaults) {
        Coroutines.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
