package unnamed;

import kotlin.coroutines.Continuation;

/** The activation screen's bind call: suspend (replace) asking the server to bind this device. */
public final class ActivationHandler extends AppSuspendLambda implements SuspendFunction2 {
    public final ConnectionResult device;

    public ActivationHandler(ConnectionResult device, Continuation<Object> completion) {
        super(2, completion);
        this.device = device;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new ActivationHandler(device, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return AppTasks.bindDevice(device, Boolean.TRUE.equals(first), continuation);
    }
}
