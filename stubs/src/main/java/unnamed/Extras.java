package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the extras parcelable a cloud messaging registration reply carries. */
public final class Extras implements Parcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new Parcelable.Creator<Extras>() {
        @Override
        public Extras createFromParcel(Parcel parcel) {
            return new Extras(parcel.readBundle(Extras.class.getClassLoader()));
        }

        @Override
        public Extras[] newArray(int size) {
            return new Extras[size];
        }
    };

    public final Bundle bundle;

    public Extras(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }
}
