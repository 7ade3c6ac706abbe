// Kotlin stdlib stand-in for kotlin.coroutines.CoroutineContext.Element in the decompiled form.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element in the decompiled form: get, minusKey
 * and getKey take the code's {@link ContextKey}, and fold takes the operation first. The real
 * members forward to these.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Function2 operation, Object initial);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) fold(new Function2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return ((kotlin.jvm.functions.Function2) operation).invoke(accumulated, element);
            }
        }, initial);
    }
}
