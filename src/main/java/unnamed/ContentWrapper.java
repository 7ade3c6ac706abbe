package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list item's content as an interval item (kind 2): the content without the index, in the item scope the
 * first commit's item lambdas cast to (ItemInfoList, which LayoutScope is).
 */
public final class ContentWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final ActivationCredentials content;
    public final byte kind;

    public ContentWrapper(ActivationCredentials content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(LayoutScope.INSTANCE, composer, (Integer) changed & 0xE);
    }
}
