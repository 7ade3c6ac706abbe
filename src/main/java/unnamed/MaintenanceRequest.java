/*
 * Runs one of two fleet maintenance requests as a suspending lambda, chosen by kind, handing the
 * device id and the captured subject and target to FleetTasks. What subject and target hold
 * depends on kind, so run casts them separately in each branch.
 */
package unnamed;

import android.content.Context;

import com.renrolor.app.api.FleetMaintenanceAlertApi;
import com.renrolor.app.api.FleetMaintenanceEventApi;

import kotlin.coroutines.Continuation;

/** Kind 0: marks a maintenance alert as read; kind 1: opens a service's attachment (see FleetTasks). */
public final class MaintenanceRequest extends AppSuspendLambda implements SuspendFunction2 {
    public final Object subject;
    public final String deviceId;
    public final Object target;
    public final byte kind;

    public MaintenanceRequest(Object subject, String deviceId, Object target, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.subject = subject;
        this.deviceId = deviceId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new MaintenanceRequest(subject, deviceId, target, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Kind 0 passes the alert and an IntCounter target. Any other kind takes the attachment
        // branch, with subject as the Context and target as the service event.
        if (kind == 0) {
            return FleetTasks.readAlert((FleetMaintenanceAlertApi) subject, deviceId, (IntCounter) target, continuation);
        }
        return FleetTasks.openAttachment((Context) subject, deviceId, (FleetMaintenanceEventApi) target, continuation);
    }
}
