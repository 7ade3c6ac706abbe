// Kotlin stdlib stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, whose
 * invokeSuspend the decompiled code calls s (and whose invoke, through lu0, h).
 */
public abstract class or2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected or2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
