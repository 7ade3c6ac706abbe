// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class LocalValueMap extends LocalMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    /** The empty map. */
    public static final LocalValueMap EMPTY = new LocalValueMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
