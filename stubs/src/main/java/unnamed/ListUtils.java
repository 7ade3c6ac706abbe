// Kotlin stdlib stand-in: Kotlin's List.firstOrNull.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's List.firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
