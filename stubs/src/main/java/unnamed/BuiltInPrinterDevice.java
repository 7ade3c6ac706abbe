// Stands in for the built-in thermal printer's service (woyou.aidlservice.jiuiv5.IWoyouService): a device.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * The printer as the app binds it: it answers its state (updatePrinterState, 32), keeps the text it is sent
 * (printText, 15) and the calls it gets, and on exitPrinterBufferWithCallback (30) reports the job done to the
 * callback (onPrintResult 0). What it printed is in {@link #printed}.
 */
public final class BuiltInPrinterDevice extends Binder {
    private static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";
    /** The state updatePrinterState answers: 1 ready, 4 out of paper... */
    public int state = 1;
    public final StringBuilder printed = new StringBuilder();
    public final List<Integer> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        data.enforceInterface(DESCRIPTOR);
        calls.add(code);
        if (code == 15) {
            printed.append(data.readString());
        } else if (code == 30) {
            data.readInt();
            IBinder callback = data.readStrongBinder();
            Parcel result = Parcel.obtain();
            try {
                result.writeInterfaceToken("woyou.aidlservice.jiuiv5.ICallback");
                result.writeInt(0);
                result.writeString("");
                callback.transact(FIRST_CALL_TRANSACTION + 3, result, null, FLAG_ONEWAY);
            } finally {
                result.recycle();
            }
        }
        reply.writeNoException();
        if (code == 32) {
            reply.writeInt(state);
        }
        return true;
    }
}
