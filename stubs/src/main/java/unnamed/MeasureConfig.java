// Kotlin stdlib stand-in: R8 merged two things into this name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * R8 merged two things into this name: Kotlin's shared empty map (kotlin.collections.EmptyMap,
 * here a read-only empty map type, since the code declares variables of it) and the Dp
 * equality helper b.
 */
public class MeasureConfig extends AbstractMap<Object, Object> {
    public static final MeasureConfig EMPTY = new MeasureConfig();
    public static final MeasureConfig empty = EMPTY;

    MeasureConfig() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    /** Dp equality: the same float value, NaN equal to NaN. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
