/*
 * Connects to the Google Play services cloud messaging service through the GmsClient base class.
 * It supplies the service's interface descriptor, start action, minimum APK version and feature
 * list. createServiceInterface turns the binder that the base class passes in into a
 * CloudMessagingServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public final class CloudMessagingClient extends GmsClient {
    public CloudMessagingClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return SizeSpec.FEATURES;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor here is the same literal that getServiceDescriptor returns. If the binder
        // lives in this process and already implements CloudMessagingServiceProxy, that object is
        // reused. Any other result, including null from a remote binder, gets a new proxy that
        // wraps the binder.
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof CloudMessagingServiceProxy ? (CloudMessagingServiceProxy) queryLocalInterface : new CloudMessagingServiceProxy(iBinder);
    }
}
