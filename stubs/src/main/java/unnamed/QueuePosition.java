package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy item's key function: every index of the item gives the same key (kind 14). */
public final class QueuePosition implements Function1<Object, Object> {
    public final Object key;
    public final byte kind;

    public QueuePosition(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
