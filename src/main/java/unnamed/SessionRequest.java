/*
 * Suspend lambda started by the router while home is shown. Each run delegates to
 * AppTasks.pollLicense with the context, the screen state and the licence refresh counter.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The router's licence poll on home: asks the server again and bumps the licence readers' counter. */
public final class SessionRequest extends AppSuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final MutableState screen;
    public final IntCounter refresh;
    public final byte kind;

    public SessionRequest(Context context, MutableState screen, IntCounter refresh, Continuation<Object> completion, byte kind) {
        // An arity of 2 fits the effect's scope-and-continuation invocation.
        super(2, completion);
        this.context = context;
        this.screen = screen;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        // Each copy keeps the context, screen, counter and kind, and takes the new completion.
        return new SessionRequest(context, screen, refresh, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // pollLicense's result is returned unchanged, so a suspension marker from it suspends this
        // lambda too.
        return AppTasks.pollLicense(context, screen, refresh, continuation);
    }
}
