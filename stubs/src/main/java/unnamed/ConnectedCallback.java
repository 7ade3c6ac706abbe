package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.a;

/** Stand-in for BaseGmsClient's "connected" message: the client, a status code and its extras. */
public final class ConnectedCallback {
    public final a client;
    public final int statusCode;
    public final Bundle resolution;

    public ConnectedCallback(a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
