// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class LocalsMap extends LocalValues {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
