// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name, whose fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name, whose fold, minusKey,
 * get and plus the decompiled code calls A, G, w and t. Implementations write those; the real
 * methods forward to them for keys and contexts of these types.
 */
public interface c30 extends CoroutineContext {
    Object A(pu0 operation, Object initial);

    c30 G(b30 key);

    a30 w(b30 key);

    c30 t(c30 context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) A(new pu0() {
            @Override
            public Object f(Object accumulated, Object element) {
                return ((Function2) operation).invoke(accumulated, element);
            }
        }, initial);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof b30 ? (E) w((b30) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof b30 ? G((b30) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof c30 ? t((c30) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
