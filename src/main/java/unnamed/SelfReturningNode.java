/*
 * A Copyable node whose wrap ignores its argument and returns this same instance.
 */
package unnamed;

public final class SelfReturningNode extends AbstractBase implements Copyable {
    public Object value;

    @Override
    public final Object wrap(Object obj) {
        return this;
    }
}
