// Kotlin stdlib stand-in: Kotlin's shared empty set (kotlin.collections.EmptySet) under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's shared empty set (kotlin.collections.EmptySet) under another name. */
public final class EmptyEntrySet {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptyEntrySet() {
    }
}
