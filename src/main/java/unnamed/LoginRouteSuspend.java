/*
 * Wraps the register screen's submit as a suspending lambda. It passes the context, the screen
 * state and its three arguments to AppTasks.register. copy makes a fresh instance with the same
 * captures for each completion.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The register screen's submit: suspend (name, e-mail, password) creating and signing in the account. */
public final class LoginRouteSuspend extends AppSuspendLambda implements ContentSource {
    public final Context context;
    public final MutableState screen;

    public LoginRouteSuspend(Context context, MutableState screen, Continuation<Object> completion) {
        super(4, completion);
        this.context = context;
        this.screen = screen;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new LoginRouteSuspend(context, screen, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The three arguments are cast to String here, so a non-string argument fails when the
        // body runs.
        return AppTasks.register(context, screen, (String) first, (String) second, (String) third, continuation);
    }
}
