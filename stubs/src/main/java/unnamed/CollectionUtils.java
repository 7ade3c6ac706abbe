// Kotlin stdlib stand-in: holds Kotlin's collection functions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the
 * decompiled code calls them by; its other names (CollectionHelpers, CollectionOps, CollectionsKt,
 * Lists, LazyListSlotUpdater...) are subclasses and inherit these statics. An int last argument
 * named defaultsMask is the decompiled default-argument mask.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfItems(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toMutableList(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static <T> T lastItem(List elements) {
        return (T) CollectionsKt.last(elements);
    }

    public static List dropLastItem(List elements) {
        return CollectionsKt.dropLast(elements, 1);
    }

    /** A new list of the elements followed by element (Kotlin's Collection + element). */
    public static ArrayList plus(Collection elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    public static ArrayList concat(Collection elements, Iterable more) {
        return (ArrayList) CollectionsKt.plus(elements, more);
    }

    public static List take(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static List takeLast(int n, List elements) {
        return CollectionsKt.takeLast(elements, n);
    }

    public static ArrayList chunked(Iterable elements, int size) {
        return (ArrayList) CollectionsKt.chunked(elements, size);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /**
     * Kotlin's joinToString with separator; a null prefix, postfix or transform takes its default.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString under its obfuscated name. */
    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean addAll(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** The collection's size, or 10 for an iterable of unknown size (a capacity guess). */
    public static int collectionSizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }

    public static int sizeOrDefault(Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
