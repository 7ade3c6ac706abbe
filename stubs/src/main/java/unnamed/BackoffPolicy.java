package unnamed;

// minimal, for androidx-other
/** Library helpers merged under one name; here only Play services' SafeParcelWriter calls. */
public final class BackoffPolicy {
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        SafeParcelWriter.writeBundle(parcel, id, bundle);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
