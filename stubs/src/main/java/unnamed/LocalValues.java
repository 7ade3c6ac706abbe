// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class LocalValues extends LocalValueMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
