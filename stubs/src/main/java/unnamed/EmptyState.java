// Kotlin stdlib stand-in: Kotlin's shared empty list (kotlin.collections.EmptyList) under another name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (kotlin.collections.EmptyList) under another name. */
public final class EmptyState {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> items = INSTANCE;

    private EmptyState() {
    }
}
