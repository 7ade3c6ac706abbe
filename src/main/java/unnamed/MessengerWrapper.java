/*
 * Parcelable wrapper around a Messenger built from a binder. Equality, hashing and parceling all
 * go through that binder, so two wrappers made from the same binder compare equal and hash alike.
 * Parcels carry only the strong binder; reading one back is left to CREATOR, a kd3 made with id
 * 23.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable messenger whose identity is the messenger's underlying binder. */
public final class MessengerWrapper implements Parcelable {

    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new kd3((byte) 23);

    public final Messenger messenger;

    public MessengerWrapper(IBinder target) {
        this.messenger = new Messenger(target);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Objects of another type are not equal.
    @Override
    public boolean equals(Object other) {
        // A null argument returns false without reaching the cast.
        if (other != null) {
            try {
                // The cast itself filters other types: its ClassCastException is caught and turned
                // into false, with no instanceof check.
                MessengerWrapper casted = (MessengerWrapper) other;
                return this.messenger.getBinder().equals(casted.messenger.getBinder());
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.messenger.getBinder());
    }
}
