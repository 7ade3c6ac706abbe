// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; the real
 * members forward to the obfuscated ones as in {@link c30}.
 */
public interface a30 extends c30, CoroutineContext.Element {
    @Override
    b30 getKey();

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return c30.super.fold(initial, operation);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return c30.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return c30.super.minusKey(key);
    }
}
