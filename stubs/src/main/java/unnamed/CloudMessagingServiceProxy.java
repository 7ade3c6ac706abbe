package unnamed;

import android.os.IBinder;

/** Stand-in for the cloud messaging service (ICloudMessagingService) proxy. */
public final class CloudMessagingServiceProxy extends ServiceBinderStub {
    public CloudMessagingServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
