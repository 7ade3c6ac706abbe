// Stands in for material3's CardDefaults.cardColors (R8 merged coroutine, BackHandler and other helpers into this name; their kinds add them).
package unnamed;


/** CardDefaults.cardColors under this name's several members. */
public class Coroutines {

    public static CardPalette cardColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette surfaceColors(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette resolveColor(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }

    public static CardPalette rememberScope(long containerColor, Composer composer, int changed) {
        return ColorSchemes.cardColors(containerColor, composer, changed);
    }
}
