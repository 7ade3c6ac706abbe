// Kotlin stdlib stand-in: MutableList.sortWith under an obfuscated name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** V sorts the list in place by the comparator (stable). */
public final class ru {
    private ru() {
    }

    public static <T> void V(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
