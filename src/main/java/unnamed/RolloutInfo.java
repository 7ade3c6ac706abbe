/*
 * A parcelable record of a name, a version and a full-rollout flag. getVersion picks the effective
 * version, and equals, hashCode, toString and writeToParcel all go through it. As a result,
 * objects that store the version differently but report the same one still match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutInfo extends ParcelableBase {
    public static final Parcelable.Creator<RolloutInfo> CREATOR = new RolloutInfoCreator((byte) 22);
    public final String name;
    public final int versionCode;
    public final long version;
    public final boolean fullyRolledOut;

    public RolloutInfo(String name, int versionCode, long version, boolean fullyRolledOut) {
        this.name = name;
        this.versionCode = versionCode;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final long getVersion() {
        long currentVersion = this.version;
        // -1 marks an unset version, so (name, 7, -1, false) reports 7, while the one-argument
        // constructor reports 1.
        return currentVersion == -1 ? this.versionCode : currentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RolloutInfo)) {
            return false;
        }
        RolloutInfo rolloutInfo = (RolloutInfo) other;
        // (n, 5, -1, false) and (n, 0, 5, false) are equal because both report 5.
        return TextOffsets.equal(this.name, rolloutInfo.name) && getVersion() == rolloutInfo.getVersion() && this.fullyRolledOut == rolloutInfo.fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, getVersion(), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        v31 toStringHelper = new v31(this);
        toStringHelper.k(this.name, "name");
        toStringHelper.k(getVersion(), "version");
        toStringHelper.k(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4 follow the header, each preceded by its id and a size matching the value
        // written: 4 for the ints and the flag, 8 for the long. Field 3 carries getVersion, not
        // the raw version. The header position is handed back to G at the end.
        int headerPosition = ek1.E(parcel, 20293);
        ek1.A(parcel, 1, this.name);
        ek1.D(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        long version = getVersion();
        ek1.D(parcel, 3, 8);
        parcel.writeLong(version);
        ek1.D(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ek1.G(parcel, headerPosition);
    }

    public RolloutInfo(String name) {
        this(name, -1, 1L, false);
    }
}
