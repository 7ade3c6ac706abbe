// Kotlin stdlib stand-in: holds Kotlin's map functions.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holds Kotlin's map functions (kotlin.collections.MapsKt) under the names the decompiled code
 * calls them by; MapHelpers and MapUtils are subclasses. Pairs are the code's {@link Pair}.
 */
public class MapBuilder {
    protected MapBuilder() {
    }

    private static kotlin.Pair[] kotlinPairs(Pair[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toKotlin();
        }
        return result;
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(kotlinPairs(pairs));
    }

    /** An insertion-ordered mutable map of the pairs. */
    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        return MapsKt.linkedMapOf(kotlinPairs(pairs));
    }

    public static LinkedHashMap of(Pair... pairs) {
        return MapsKt.linkedMapOf(kotlinPairs(pairs));
    }

    public static LinkedHashMap buildMap(Pair[] pairs) {
        return MapsKt.linkedMapOf(kotlinPairs(pairs));
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, kotlinPairs(pairs));
    }

    /** A new map of first's entries overridden by second's (Kotlin's Map + Map). */
    public static LinkedHashMap merge(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    public static LinkedHashMap plus(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    /** The HashMap capacity that holds size entries without rehashing. */
    public static int mapCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static int capacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
