/*
 * Parcelable wrapper that writes only its Bundle, as field 2 inside an object header opened and
 * closed by BackoffPolicy. The handle and data fields are never written by writeToParcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator((byte) 9);
    public final Bundle bundle;
    public Handle handle;
    public Map<String, String> data;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = BackoffPolicy.beginObjectHeader(parcel, 20293);
        BackoffPolicy.writeBundle(parcel, 2, this.bundle);
        // The header is finished only after the bundle is written, so the object's data sits
        // between the begin and finish calls.
        BackoffPolicy.finishObjectHeader(parcel, header);
    }
}
