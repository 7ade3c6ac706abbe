package unnamed;

import kotlin.jvm.functions.Function4;

/** A lazy list item's content as an interval item (kind 2): the item scope's content, without the index. */
public final class ContentWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final ActivationCredentials content;
    public final byte kind;

    public ContentWrapper(ActivationCredentials content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 0xE);
    }
}
