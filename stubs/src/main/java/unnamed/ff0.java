// Kotlin stdlib stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: a context of no
 * elements.
 */
public final class ff0 implements c30 {
    public static final ff0 f = new ff0();

    private ff0() {
    }

    @Override
    public Object A(pu0 operation, Object initial) {
        return initial;
    }

    @Override
    public c30 G(b30 key) {
        return this;
    }

    @Override
    public a30 w(b30 key) {
        return null;
    }

    @Override
    public c30 t(c30 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
