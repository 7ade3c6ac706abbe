package unnamed;

import android.os.IBinder;

/** Another name of {@link BinderStubBase}. */
public class ServiceBinderStub extends BinderStubBase {
    public ServiceBinderStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
