/*
 * Binder stub whose onTransact decodes incoming parcels according to kind. Kind 0 turns printer
 * result codes into completing the ChannelImpl or closing it with a Portuguese error message. Kind
 * 1 unpacks a Status, a string and Extras, rejects parcels that still have unread bytes, and
 * reports success or failure to a PrintCallback. Each constructor pairs kind with its callback
 * type, which the casts in onTransact rely on.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Binder stub that serves either the printer service callback (kind 0)
 * or the messaging registration callback (kind 1).
 */
public final class PrinterCallbackStub extends Binder implements IInterface {
    public final byte kind;
    public final Object callback;

    public PrinterCallbackStub(ServiceArgs serviceArgs, PrintCallback callback) {
        super();
        this.kind = 1;
        this.callback = callback;
        // Attaching the descriptor lets a local queryLocalInterface call return this object
        // directly.
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    public PrinterCallbackStub(ChannelImpl channel) {
        super();
        this.kind = 0;
        this.callback = channel;
        this.attachInterface(this, "woyou.aidlservice.jiuiv5.ICallback");
    }

    @Override
    public final IBinder asBinder() {
        byte b = this.kind;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        byte kind = this.kind;
        boolean succeeded = true;
        switch (kind) {
            case 0:
                switch (code) {
                    // A result of 0 closes the channel with an error; any other value is ignored.
                    case IBinder.FIRST_CALL_TRANSACTION:
                        data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                        if (data.readInt() == 0) {
                            ((ChannelImpl) this.callback).closeWithCause(
                                    new IllegalStateException("A impressora não aceitou o pedido.")
                            );
                        }
                        break;
                    // The string is read and discarded, and nothing else happens.
                    case IBinder.FIRST_CALL_TRANSACTION + 1:
                        data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                        data.readString();
                        break;
                    // Reads an int and a string, then closes the channel whatever their values.
                    case IBinder.FIRST_CALL_TRANSACTION + 2:
                        data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                        data.readInt();
                        data.readString();
                        ((ChannelImpl) this.callback).closeWithCause(
                                new IllegalStateException("Impressão interrompida. Verifique o papel e a tampa antes de repetir.")
                        );
                        break;
                    // A result of 0 completes the channel with Unit; any other value closes it
                    // with an error.
                    case IBinder.FIRST_CALL_TRANSACTION + 3:
                        data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                        int result = data.readInt();
                        data.readString();
                        ChannelImpl channel = (ChannelImpl) this.callback;
                        if (result == 0) {
                            channel.complete(Unit.VALUE);
                        } else {
                            channel.closeWithCause(
                                    new IllegalStateException("Impressão interrompida. Confira o papel impresso antes de tentar novamente.")
                            );
                        }
                        break;
                    // The standard interface query code, IBinder.INTERFACE_TRANSACTION, which
                    // replies with the descriptor.
                    case 1598968902:
                        reply.writeString("woyou.aidlservice.jiuiv5.ICallback");
                        break;
                    default:
                        succeeded = super.onTransact(code, data, reply, flags);
                        break;
                }
                return succeeded;

            default:
                // Codes above the last user code 0x00ffffff go to Binder first, and if Binder
                // declines they return false at the code check below. User-range codes must carry
                // this stub's descriptor, or enforceInterface throws SecurityException.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }

                // Only code 1 is handled.
                if (code != 1) {
                    return false;
                }

                Parcelable.Creator<Status> statusCreator = Status.CREATOR;
                int support = ParcelSupport.value;
                // Each parcelable is preceded by an int flag: 0 means null, and any other value
                // means the object follows.
                Status status = (Status) (data.readInt() == 0 ? null
                        : (Parcelable) statusCreator.createFromParcel(data));
                String value = data.readString();
                Parcelable.Creator<Extras> extrasCreator = Extras.CREATOR;
                Extras extras = (Extras) (data.readInt() != 0 ? (Parcelable) extrasCreator.createFromParcel(data) : null);
                // Leftover bytes throw BadParcelableException; 8 unread bytes give "...unread
                // size: 8". The builder's capacity is the 45-character prefix plus the digit
                // count.
                int dataAvail = data.dataAvail();
                if (dataAvail > 0) {
                    StringBuilder sb = new StringBuilder(String.valueOf(dataAvail).length() + 45);
                    sb.append("Parcel data not fully consumed, unread size: ");
                    sb.append(dataAvail);
                    String s = sb.toString();
                    throw new BadParcelableException(s);
                }

                PrintCallback statusCallback = (PrintCallback) this.callback;
                // When status.f is at most 0 the string is reported as success. Otherwise the
                // failure is a StatusError if status.h is set and a GenericError if it is null.
                if (status.f <= 0) {
                    statusCallback.onSuccess(value);
                } else {
                    statusCallback.onFailure(status.h != null ? new StatusError(status) : new GenericError(status));
                }
                return true;
        }
    }
}
