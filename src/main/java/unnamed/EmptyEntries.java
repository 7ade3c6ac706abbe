package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's shared empty list (kotlin.collections.EmptyList, hf0 in the stand-in), under every field
 * name the code reads. Idle is the value the equipment detail loader resets RenderContent's API parts
 * list to, which the api_parts_list route reads as a List.
 */
public final class EmptyEntries extends hf0 {
    public static final EmptyEntries Idle = new EmptyEntries();

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> instance = INSTANCE;
    public static final List<Object> kind = INSTANCE;
    public static final List<Object> entries = INSTANCE;
    public static final List<Object> delegateSource = INSTANCE;
}
