package unnamed;

import android.os.Parcel;

// minimal, for google-services
/** Helpers merged under one name; here Play services' SafeParcelWriter under short names. */
public final class ek1 {
    /** beginObjectHeader. */
    public static int E(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** writeString. */
    public static void A(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    /** writeHeader of a fixed-size field. */
    public static void D(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** finishObjectHeader. */
    public static void G(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
