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

    // ---- androidx-other members of this merged name

    /** activity-compose's BackHandler. */
    public static void BackHandler(boolean enabled, ActivationAction onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** Okio's checkOffsetAndCount: offset and byteCount must lie within an array of size bytes. */
    public static void checkBounds(long size, long offset, long byteCount) { // minimal, for http
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
