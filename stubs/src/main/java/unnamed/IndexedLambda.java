package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy items key function (kind 14): the key the mapper gives the entry at the index. */
public final class IndexedLambda implements Function1<Object, Object> {
    public final Function1 mapper;
    public final List entries;
    public final byte kind;

    public IndexedLambda(Function1 mapper, List entries, byte kind) {
        this.mapper = mapper;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(entries.get((Integer) index));
    }
}
