/*
 * A two-argument suspend lambda whose run calls AppTasks.releaseDevice with the context, the
 * session's account id, the token counter and the screen state. copy builds the same lambda with
 * the same captured fields for a new continuation.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The account screen's device release while this phone is not the activated one: releases the account's device on the server. */
public final class ConnectionFetchTask extends AppSuspendLambda implements SuspendFunction2 {
    public final ConnectionResult device;
    public final Context context;
    public final ServiceConfig session;
    public final IntCounter token;
    public final MutableState screen;
    public final byte kind;

    public ConnectionFetchTask(ConnectionResult device, Context context, ServiceConfig session, IntCounter token, MutableState screen,
            Continuation<Object> completion, byte kind) {
        // The 2 passed up is the lambda's arity, which matches SuspendFunction2.
        super(2, completion);
        this.device = device;
        this.context = context;
        this.session = session;
        this.token = token;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new ConnectionFetchTask(device, context, session, token, screen, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Only the account id is taken from session; device and kind are carried over by copy.
        return AppTasks.releaseDevice(context, session.accountId, token, screen, continuation);
    }
}
