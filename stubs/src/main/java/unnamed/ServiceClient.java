package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

/** Another name of {@link GmsClient}. */
public abstract class ServiceClient extends GmsClient {
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }
}
