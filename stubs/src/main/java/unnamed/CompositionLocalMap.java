// Stands in for Compose's CompositionLocalMap as the app names it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The runtime's composition-local map at a point of the composition, under the app's local-map names. */
public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    /** Equal when the runtime's maps are, so a node's locals are set again only when they change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && map.equals(((CompositionLocalMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
