package unnamed;

import java.util.Collection;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.CollectionToArray;

/**
 * R8 merged several helpers into this name: Kotlin's compareValues and collection toArray here,
 * list builders inherited from {@link CollectionUtils}; other kinds' members are added by them.
 */
public class CollectionToArrayUtils extends CollectionUtils {
    protected CollectionToArrayUtils() {
    }

    /** Compares two nullable values, null first. */
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's Collection.toArray() for collections written in Kotlin. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
