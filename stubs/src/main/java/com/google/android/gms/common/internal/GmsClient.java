package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.OnConnectionFailedListener;

/** Stand-in for com.google.android.gms.common.internal.GmsClient: a Play services API client. */
public abstract class GmsClient extends a {
    /**
     * Service id, settings and both callbacks are ignored here.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper);
    }
}
