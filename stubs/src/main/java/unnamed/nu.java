// Kotlin stdlib stand-in: Kotlin's collection functions under obfuscated names (see CollectionUtils).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions under obfuscated names (see {@link CollectionUtils}). */
public final class nu extends CollectionUtils {
    private nu() {
    }

    /** drop(1): all but the first. */
    public static List c0(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

    public static Object f0(List elements) {
        return CollectionsKt.first(elements);
    }

    public static Object g0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object l0(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static Object k0(List elements) {
        return CollectionsKt.last(elements);
    }

    public static String j0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static List m0(Collection elements, Object element) {
        return plus(elements, element);
    }

    public static List n0(Collection elements, Iterable more) {
        return concat(elements, more);
    }

    public static List q0(Iterable elements, int n) {
        return take(elements, n);
    }

    public static List u0(Iterable elements) {
        return toList(elements);
    }

    public static Set x0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
