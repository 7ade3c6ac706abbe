// Stands in for Kotlin's EmptySet (obfuscated name).
package unnamed;

/** kotlin.collections.EmptySet: f is the empty set. */
public final class lf0 {
    private lf0() {
    }

    @SuppressWarnings("rawtypes")
    public static final java.util.Set f = java.util.Collections.emptySet();
}
