// Kotlin stdlib stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a two-argument suspend
 * lambda whose receiver restricts what it may suspend on), in the decompiled form described in
 * {@link SuspendLambdaBase}.
 */
public abstract class RestrictedCoroutineLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    protected RestrictedCoroutineLambda(Continuation<Object> completion) {
        super(2, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object argument);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
