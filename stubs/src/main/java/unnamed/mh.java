// Kotlin stdlib stand-in: an R8-merged suspend lambda class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged suspend lambda class; kind 14 is `launch { block() }`: it runs the captured suspend
 * block (a Function1 taking the continuation) to its end.
 */
public final class mh extends SuspendLambdaBase implements SuspendFunction2 {
    private final Object captured;
    private final byte kind;
    private int label;

    public mh(Object captured, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object argument) {
        return new mh(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((mh) create((Continuation<Object>) completion, scope)).invokeSuspend(l33.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = ((Function1) captured).invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l33.a;
    }
}
