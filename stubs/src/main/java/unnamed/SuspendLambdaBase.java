// Kotlin stdlib stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the class of a suspend lambda.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the class of a suspend lambda, in the
 * decompiled form: create takes the completion first and the argument second, and invokeSuspend
 * gets the raw resume value. The real runtime starts and resumes these objects as its own lambdas.
 * A Kotlin subclass overrides invokeSuspend(Any?), which is the JVM method the runtime calls; it
 * carries {@code @Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")} because
 * the compiler sees kotlin's invokeSuspend(Result) as another member.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to the argument, resuming completion when it ends. */
    public abstract Continuation<Object> create(Continuation<Object> completion, Object argument);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
