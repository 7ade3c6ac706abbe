// Kotlin stdlib stand-in: Kotlin's shared empty set (kotlin.collections.EmptySet) under an obfuscated name.
package unnamed;

import java.util.Set;

/** Kotlin's EmptySet under another name (EmptyEntrySet). */
public final class lf0 {
    public static final Set<Object> f = EmptyEntrySet.INSTANCE;

    private lf0() {
    }
}
