// Kotlin stdlib stand-in: an immutable list base under its obfuscated name.
package unnamed;

/**
 * An immutable list base under its obfuscated name: d, f and g are its backing array and the
 * window of it this list covers, for lists that share one (null and unsupported otherwise).
 */
public abstract class xd3 extends java.util.AbstractList<Object> {
    protected xd3(byte unused) {
    }

    public Object[] d() {
        return null;
    }

    public int f() {
        throw new UnsupportedOperationException();
    }

    public int g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract xd3 subList(int fromIndex, int toIndex);
}
