package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Two things share this name: the loading state of the equipment detail screen (Idle), and
 * Kotlin's shared empty list (kotlin.collections.EmptyList), under every field name the code reads.
 */
public enum EmptyEntries {
    Idle;

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> instance = INSTANCE;
    public static final List<Object> kind = INSTANCE;
    public static final List<Object> entries = INSTANCE;
    public static final List<Object> delegateSource = INSTANCE;
}
