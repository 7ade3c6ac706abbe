// Stands in for Compose's CompositionLocalMapKt.read under an obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The value of local in map, or its default when map does not provide it. */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static <T> T read(CompositionLocalMap map, CompositionLocal<T> local) {
        return map.get(local);
    }
}
