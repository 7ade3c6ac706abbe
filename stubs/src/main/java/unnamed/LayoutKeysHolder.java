// Kotlin stdlib stand-in: holds Kotlin's empty map, passed as the no-alignment-lines argument of layout().
package unnamed;

import java.util.Map;

/** Holds Kotlin's empty map, passed as the no-alignment-lines argument of layout(). */
public final class LayoutKeysHolder {
    public static final Map<Object, Object> f = MeasureConfig.EMPTY;

    private LayoutKeysHolder() {
    }
}
