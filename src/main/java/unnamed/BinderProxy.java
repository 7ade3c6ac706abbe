package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Base for binder interface proxies holding the remote binder and its descriptor. */
public abstract class BinderProxy implements IInterface {
    /**
     * Both fields are set once in the constructor; asBinder() always returns this same binder.
     */
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override public final IBinder asBinder() {
        return binder;
    }
}
