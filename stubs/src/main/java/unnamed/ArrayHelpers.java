// Kotlin stdlib stand-in: Kotlin's array functions (kotlin.collections.ArraysKt).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections.ArraysKt); ArrayExtensions inherits them. */
public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's LongArray.copyInto: copies source[start until end] to destination at offset. */
    public static long[] copyLongRange(long[] source, long[] destination, int offset, int start, int end) {
        return ArraysKt.copyInto(source, destination, offset, start, end);
    }
}
