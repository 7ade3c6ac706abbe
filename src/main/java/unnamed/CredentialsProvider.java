package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The login screen's sign-in: suspend (e-mail, password) to whether the server accepted them; on success the start rule picks the screen. */
public final class CredentialsProvider extends AppSuspendLambda implements ActivationCredentials {
    public final Context context;
    public final MutableState screen;

    public CredentialsProvider(Context context, MutableState screen, Continuation<Object> completion) {
        super(3, completion);
        this.context = context;
        this.screen = screen;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new CredentialsProvider(context, screen, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return AppTasks.signIn(context, screen, (String) first, (String) second, continuation);
    }
}
