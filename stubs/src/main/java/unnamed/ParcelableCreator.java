package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable creators R8 merged into one class, picked by kind: 9 the push
 * message (BundleParcelable), 22 RolloutInfo, 23 MessengerWrapper. SafeParcel objects are read field by field,
 * skipping fields the kind does not know.
 */
public class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 23) {
            return new MessengerWrapper(parcel.readStrongBinder());
        }
        Bundle bundle = null;
        String name = null;
        int versionCode = -1;
        long version = -1;
        boolean fullyRolledOut = false;
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            int id = header & 0xFFFF;
            if (kind == 9 && id == 2) {
                bundle = parcel.readBundle(getClass().getClassLoader());
            } else if (kind == 22 && id == 1) {
                name = parcel.readString();
            } else if (kind == 22 && id == 2) {
                versionCode = parcel.readInt();
            } else if (kind == 22 && id == 3) {
                version = parcel.readLong();
            } else if (kind == 22 && id == 4) {
                fullyRolledOut = parcel.readInt() != 0;
            }
            parcel.setDataPosition(next);
        }
        if (kind == 9) {
            return new BundleParcelable(bundle);
        }
        if (kind == 22) {
            return new RolloutInfo(name, versionCode, version, fullyRolledOut);
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }

    /** Reads an object header; returns where the object ends. */
    private static int objectEnd(Parcel parcel) {
        // Unlike SafeParcelReader.validateObjectHeader, this never checks the header's field id,
        // so a wrong header is read on.
        int header = parcel.readInt();
        int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        // Real creators return an array of their own type, not Object[].
        return new Object[size];
    }
}
