// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * An R8-merged helper class under its obfuscated name: Kotlin's compareValues (n) here; other
 * kinds' members are added by them.
 */
public class m41 {
    protected m41() {
    }

    public static int n(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's toImmutableMap: a read-only copy (maint). */
    public static java.util.Map S(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
