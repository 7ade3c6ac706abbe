/*
 * Relays Android binding callbacks to the client: on connect it stores a broker for the binder in
 * client.h under the client.g lock and posts message 7 to the client's handler; on disconnect it
 * clears h under the same lock and posts message 6. Both messages carry connectionToken as arg1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a client;
    public final int connectionToken;

    public GmsServiceConnection(com.google.android.gms.common.internal.a client, int connectionToken) {
        this.client = client;
        this.connectionToken = connectionToken;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        com.google.android.gms.common.internal.a client = this.client;
        // A null binder skips storing a broker and posting; only client.p() runs.
        if (iBinder == null) {
            client.p();
            return;
        }
        synchronized (client.g) {
            // A binder from the same process returns its own ServiceBrokerProxy here; otherwise
            // the binder is wrapped in a new proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.h = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(iBinder) : (ServiceBrokerProxy) queryLocalInterface;
        }
        com.google.android.gms.common.internal.a target = this.client;
        int token = this.connectionToken;
        ConnectedCallback message = new ConnectedCallback(target, 0, null);
        Handler handler = target.e;
        handler.sendMessage(handler.obtainMessage(7, token, -1, message));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.client;
        synchronized (client.g) {
            client.h = null;
        }
        com.google.android.gms.common.internal.a target = this.client;
        int token = this.connectionToken;
        Handler handler = target.e;
        // Unlike the connect message, this one carries no payload object, and arg2 is 1 rather
        // than -1.
        handler.sendMessage(handler.obtainMessage(6, token, 1));
    }
}
