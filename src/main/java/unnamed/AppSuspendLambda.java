package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Base of the app's own suspend lambdas, run as the compiler runs a suspend lambda: each call makes
 * a copy holding the arguments, whose first step starts {@link #run} with the copy as its
 * continuation; a resumed copy hands the body's result to its completion.
 */
public abstract class AppSuspendLambda extends SuspendLambda {
    private boolean started;
    /** The lambda's arguments (the scope for an effect). */
    protected Object first;
    protected Object second;
    protected Object third;
    protected Object fourth;

    protected AppSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda reporting to completion. */
    protected abstract AppSuspendLambda copy(Continuation<Object> completion);

    /** The body: calls the app's suspend work with continuation, returning its result or COROUTINE_SUSPENDED. */
    protected abstract Object run(Continuation<Object> continuation);

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object argument) {
        AppSuspendLambda copy = copy(completion);
        copy.first = argument;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (started) {
            return result;
        }
        started = true;
        return run(this);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object continuation) {
        return ((AppSuspendLambda) create((Continuation<Object>) continuation, argument)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object argument2, Object continuation) {
        AppSuspendLambda copy = copy((Continuation<Object>) continuation);
        copy.first = argument;
        copy.second = argument2;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object argument2, Object argument3, Object continuation) {
        AppSuspendLambda copy = copy((Continuation<Object>) continuation);
        copy.first = argument;
        copy.second = argument2;
        copy.third = argument3;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object argument2, Object argument3, Object argument4, Object continuation) {
        AppSuspendLambda copy = copy((Continuation<Object>) continuation);
        copy.first = argument;
        copy.second = argument2;
        copy.third = argument3;
        copy.fourth = argument4;
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
