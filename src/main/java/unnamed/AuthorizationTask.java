/*
 * A two-argument suspend lambda whose body submits the cart through AppTasks.submitCart, using the
 * captured context, the device's a field and the screen state.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The order draft's submit, once the device is authorised: the cart becomes a part list on the server. */
public final class AuthorizationTask extends AppSuspendLambda implements SuspendFunction2 {
    public final p90 device;
    public final Context context;
    public final Object screen;
    public final byte kind;

    public AuthorizationTask(p90 device, Context context, Object screen, Continuation<Object> completion, byte kind) {
        // Arity 2 matches the two-argument SuspendFunction2 interface.
        super(2, completion);
        this.device = device;
        this.context = context;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        // copy rebuilds the task with the same captures for a new completion, so each run sees the
        // same device, context and screen.
        return new AuthorizationTask(device, context, screen, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // screen is cast here, so an object that is not a MutableState fails with
        // ClassCastException when the task runs, not when it is built.
        return AppTasks.submitCart(context, device.a, (MutableState) screen, continuation);
    }
}
