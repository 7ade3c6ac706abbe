// Kotlin stdlib stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation under its obfuscated name, whose getContext and
 * resumeWith the decompiled code calls d() and g(). Implementations write d() and g(); the real
 * runtime reaches them through getContext and resumeWith. Kotlin sources see the real interface
 * under this name (Aliases.kt).
 */
public interface b20<T> extends kotlin.coroutines.Continuation<T> {
    c30 d();

    void g(Object result);

    @Override
    default CoroutineContext getContext() {
        return d();
    }

    @Override
    default void resumeWith(Object result) {
        g(result);
    }
}
