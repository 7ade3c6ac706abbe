package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.Feature;
import unnamed.ServiceBrokerProxy;

/**
 * Stand-in for Play services' BaseGmsClient. There is no Play services app here to bind to, so a
 * client never connects: its broker stays null and getService reports that it is not connected.
 */
public abstract class a {
    public final Context context;
    /** Handler for connection messages. */
    public final Handler e;
    /** Guards h. */
    public final Object g = new Object();
    /** The service broker while connected. */
    public ServiceBrokerProxy h;

    public a(Context context, Looper looper) {
        this.context = context;
        this.e = new Handler(looper);
    }

    /** The service connected with no binder: nothing to talk to. */
    public void p() {
        synchronized (g) {
            h = null;
        }
    }

    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return 0;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }
}
