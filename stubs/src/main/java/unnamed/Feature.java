package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for com.google.android.gms.common.Feature: a named, versioned API feature. */
public class Feature implements Parcelable {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only fields 1 and 3 are written; the real Feature also writes an int, its old saved
        // version, as field 2.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, name);
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
