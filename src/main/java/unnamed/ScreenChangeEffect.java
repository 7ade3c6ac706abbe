/*
 * Suspend lambda run as a launched effect keyed on the fleet sub-screen. Each run sets the
 * bar-hidden state to false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Shows the fleet bottom bar again whenever the fleet sub-screen changes. */
public final class ScreenChangeEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final Object barHidden;
    public final byte kind;

    public ScreenChangeEffect(Object barHidden, Continuation<Object> completion, byte kind) {
        // An arity of 2 matches the effect's scope-and-continuation call.
        super(2, completion);
        this.barHidden = barHidden;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        // The coroutine machinery calls copy to get a fresh instance for each run. It keeps the
        // same state and kind but uses the new completion.
        return new ScreenChangeEffect(barHidden, completion, kind);
    }

    /**
     * run never suspends. It writes the state and returns Unit immediately.
     */
    @Override
    protected Object run(Continuation<Object> continuation) {
        ((MutableState) barHidden).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
