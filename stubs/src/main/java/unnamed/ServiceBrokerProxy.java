package unnamed;

import android.os.IBinder;

/** Stand-in for the IGmsServiceBroker proxy. */
public final class ServiceBrokerProxy extends ServiceBinderStub {
    public ServiceBrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }
}
