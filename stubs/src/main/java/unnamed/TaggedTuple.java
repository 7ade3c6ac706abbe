package unnamed;

import kotlin.jvm.functions.Function1;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stands in for foundation's LazyListInterval(key, type, item) (R8 merged with the prefetch metrics). */
public class TaggedTuple extends androidx.compose.foundation.lazy.LazyInterval {
    public final byte kind;

    public TaggedTuple(Function1 key, Function1 type, Object item, byte kind) {
        super(key, type, item);
        this.kind = kind;
    }
}
