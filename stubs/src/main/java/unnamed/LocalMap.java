// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class LocalMap extends CompositionLocalMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
