package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the printer service's binder proxy: the remote binder, and the buffered-print calls
 * (enterPrinterBuffer 24, exitPrinterBuffer 25, exitPrinterBufferWithCallback 30) and line emphasis
 * (ESC E through sendRAWData 11) as the jiuiv5 interface numbers them.
 */
public final class PrinterServiceProxy implements PrinterService {
    private static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    public final IBinder remote;

    public PrinterServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Starts buffering the job, dropping anything buffered before. */
    public void prepare() throws RemoteException {
        call(24, data -> data.writeInt(1));
    }

    /** 1 prints the following lines emphasized, 2 normal. */
    public void setLineMode(int mode) throws RemoteException {
        call(11, data -> {
            data.writeByteArray(new byte[] {0x1B, 0x45, (byte) (mode == 1 ? 1 : 0)});
            data.writeStrongBinder(null);
        });
    }

    /** Prints the buffered job; the callback hears how it went. */
    public void commit(IBinder callback) throws RemoteException {
        call(30, data -> {
            data.writeInt(1);
            data.writeStrongBinder(callback);
        });
    }

    /** Leaves buffering without printing. */
    public void abort() throws RemoteException {
        call(25, data -> data.writeInt(0));
    }

    private interface Args {
        void write(Parcel data);
    }

    private void call(int code, Args args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            args.write(data);
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
