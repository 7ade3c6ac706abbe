// Stands in for material3's LocalShapes under another name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalShapes under another name. */
public final class LocalValuesKey {
    public static final ProvidableCompositionLocal<Object> LOCAL = ContentStyleKey.local;

    private LocalValuesKey() {
    }
}
