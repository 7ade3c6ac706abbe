package unnamed;

import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas (mixed): kind 24 makes an animatable follow a state's value (see AnimationFollow). */
public final class r extends AppSuspendLambda implements SuspendFunction2 {
    public final Object state;
    public final Object target;
    public final byte kind;

    public r(Object state, Object target, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new r(state, target, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Continuation<Object> continuation) {
        return AnimationFollow.follow((androidx.compose.runtime.State) state, ((pb) target).c.g, continuation);
    }
}
