package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' binder proxy base: a remote binder and its interface descriptor. */
public class BinderStubBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderStubBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
